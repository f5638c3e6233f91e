/*
 * Describes the device metadata type as a singleton child of the file metadata type; it inherits
 * the value descriptor and the property-id dispatch of FileMetadataWidget. createMetadata,
 * createMetadataView and createInstance return DeviceMetadata.create(), which runs the
 * initialization steps, while createWidget, createMetadataBase and newInstance return a plain
 * constructed DeviceMetadata.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

public class FloatDeviceMetadataWidget
  extends FileMetadataWidget
{
  public static final FloatDeviceMetadataWidget INSTANCE = new FloatDeviceMetadataWidget();
  
  private FloatDeviceMetadataWidget()
  {
    // Uses the protected FileMetadataWidget constructor to register under its own name and id.
    super("float_device_metadata_widget", 2955);
  }
  
  @Override
  public void registerProperties()
  {
    setParentType(FileMetadataWidget.INSTANCE);
  }
  
  @Override
  protected void collectProperties(List properties)
  {
    super.collectProperties(properties);
  }
  
  @Override
  public void reset()
  {
    super.reset();
  }
  
  @Override
  public Class getWidgetClass()
  {
    return DeviceMetadata.class;
  }
  
  /**
   * Bypasses the initialize and finishInitialization calls that DeviceMetadata.create makes.
   */
  protected DeviceMetadata newDeviceMetadata()
  {
    return new DeviceMetadata();
  }
  
  @Override
  public boolean isSerializable()
  {
    return true;
  }
  
  public DeviceMetadata createDeviceMetadata()
  {
    return DeviceMetadata.create();
  }
  
  @Override
  public String getLibraryPath()
  {
    return "library/metadata_widgets";
  }
  
  @Override
  public FileMetadata createMetadata()
  {
    return createDeviceMetadata();
  }
  
  @Override
  protected FileMetadata createWidget()
  {
    return newDeviceMetadata();
  }
  
  @Override
  public Widget createMetadataView()
  {
    return createDeviceMetadata();
  }
  
  @Override
  protected Widget createMetadataBase()
  {
    return newDeviceMetadata();
  }
  
  @Override
  public DataObject createInstance()
  {
    return createDeviceMetadata();
  }
  
  @Override
  protected DataObject newInstance()
  {
    return newDeviceMetadata();
  }
}
