/*
 * Narrows the audio file metadata widget to audio clips: each overridden type accessor returns the
 * single FloatAudioClipMetadataWidget instance through getAudioClipType, and each copy or
 * conversion returns a copy of this object made by ObjectCopier through copyAudioClipMetadata.
 * Validation adds no checks beyond the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AudioClipMetadataBase
  extends AudioFileMetadata
  implements IAudioClipMetadata
{
  protected AudioClipMetadataBase() {}
  
  /**
   * Empty; AudioClipMetadata.initialize calls it after the audio file metadata initialization.
   */
  protected final void init() {}
  
  /**
   * Casts this to AudioClipMetadata before copying, so the copy carries the concrete clip type
   * whichever accessor asked for it.
   */
  public AudioClipMetadata copyAudioClipMetadata()
  {
    return new ObjectCopier().copy((AudioClipMetadata)this);
  }
  
  public FloatAudioClipMetadataWidget getAudioClipType()
  {
    return FloatAudioClipMetadataWidget.INSTANCE;
  }
  
  @Override
  public void validate()
    throws InvariantFailedException
  {
    super.validate();
  }
  
  @Override
  public AudioFileMetadataWidget getAudioFileMetadataType()
  {
    return getAudioClipType();
  }
  
  @Override
  public AudioFileMetadata copyAudioFileMetadata()
  {
    return copyAudioClipMetadata();
  }
  
  @Override
  public BaseType getBaseType()
  {
    return getAudioClipType();
  }
  
  @Override
  public Element asWidget()
  {
    return copyAudioClipMetadata();
  }
  
  /**
   * Because getType is overridden too, code written against FileMetadata also sees the clip type;
   * e.g. getType() and getAudioFileMetadataType() both return
   * FloatAudioClipMetadataWidget.INSTANCE.
   */
  @Override
  public FileMetadataWidget getType()
  {
    return getAudioClipType();
  }
  
  @Override
  public FileMetadata copy()
  {
    return copyAudioClipMetadata();
  }
  
  @Override
  public WidgetType getWidgetType()
  {
    return getAudioClipType();
  }
  
  @Override
  public Widget cloneWidget()
  {
    return copyAudioClipMetadata();
  }
  
  @Override
  public ParameterType getParameterType()
  {
    return getAudioClipType();
  }
  
  @Override
  public Binding asBinding()
  {
    return copyAudioClipMetadata();
  }
  
  @Override
  public PropertyType getPropertyType()
  {
    return getAudioClipType();
  }
  
  @Override
  public Descriptor asDescriptor()
  {
    return copyAudioClipMetadata();
  }
  
  @Override
  public ListType getListType()
  {
    return getAudioClipType();
  }
  
  @Override
  public Source asSource()
  {
    return copyAudioClipMetadata();
  }
  
  @Override
  public DataObject asRecord()
  {
    return copyAudioClipMetadata();
  }
  
  @Override
  public ValueType getValueType()
  {
    return getAudioClipType();
  }
  
  @Override
  public Object clone()
  {
    return copyAudioClipMetadata();
  }
}
