/*
 * Specialises file metadata for devices: each overridden type accessor returns the single
 * FloatDeviceMetadataWidget instance through getDeviceMetadataType, and each copy or conversion
 * returns an ObjectCopier copy of this object through copyDeviceMetadata. Validation adds no
 * checks beyond the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class DeviceMetadataBase
  extends FileMetadata
  implements IDeviceMetadata
{
  protected DeviceMetadataBase() {}
  
  /**
   * Empty; DeviceMetadata.initialize calls it after the file metadata initialization.
   */
  protected final void init() {}
  
  /**
   * Casts this to DeviceMetadata before copying, so every conversion below yields the concrete
   * device type.
   */
  public DeviceMetadata copyDeviceMetadata()
  {
    return new ObjectCopier().copy((DeviceMetadata)this);
  }
  
  public FloatDeviceMetadataWidget getDeviceMetadataType()
  {
    return FloatDeviceMetadataWidget.INSTANCE;
  }
  
  @Override
  public void validate()
    throws InvariantFailedException
  {
    super.validate();
  }
  
  /**
   * Overriding getType lets code written against FileMetadata see
   * FloatDeviceMetadataWidget.INSTANCE rather than the generic file metadata type.
   */
  @Override
  public FileMetadataWidget getType()
  {
    return getDeviceMetadataType();
  }
  
  @Override
  public FileMetadata copy()
  {
    return copyDeviceMetadata();
  }
  
  @Override
  public BaseType getBaseType()
  {
    return getDeviceMetadataType();
  }
  
  @Override
  public Element asWidget()
  {
    return copyDeviceMetadata();
  }
  
  @Override
  public WidgetType getWidgetType()
  {
    return getDeviceMetadataType();
  }
  
  @Override
  public Widget cloneWidget()
  {
    return copyDeviceMetadata();
  }
  
  @Override
  public ParameterType getParameterType()
  {
    return getDeviceMetadataType();
  }
  
  @Override
  public Binding asBinding()
  {
    return copyDeviceMetadata();
  }
  
  @Override
  public PropertyType getPropertyType()
  {
    return getDeviceMetadataType();
  }
  
  @Override
  public Descriptor asDescriptor()
  {
    return copyDeviceMetadata();
  }
  
  @Override
  public ListType getListType()
  {
    return getDeviceMetadataType();
  }
  
  @Override
  public Source asSource()
  {
    return copyDeviceMetadata();
  }
  
  @Override
  public DataObject asRecord()
  {
    return copyDeviceMetadata();
  }
  
  @Override
  public ValueType getValueType()
  {
    return getDeviceMetadataType();
  }
  
  @Override
  public Object clone()
  {
    return copyDeviceMetadata();
  }
}
