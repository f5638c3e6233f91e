/*
 * Describes the audio clip metadata type as a singleton whose parent is the audio file metadata
 * type, adding no properties of its own. createAudioFileMetadata, createMetadata,
 * createMetadataView and createInstance all return AudioClipMetadata.create(), which runs the
 * initialization steps, while newAudioFileMetadata, createWidget, createMetadataBase and
 * newInstance all return a plain constructed AudioClipMetadata.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.List;

public class FloatAudioClipMetadataWidget
  extends AudioFileMetadataWidget
{
  public static final FloatAudioClipMetadataWidget INSTANCE = new FloatAudioClipMetadataWidget();
  
  private FloatAudioClipMetadataWidget()
  {
    super("float_audio_clip_metadata_widget", 2884);
  }
  
  @Override
  public void registerProperties()
  {
    setParentType(AudioFileMetadataWidget.INSTANCE);
  }
  
  @Override
  protected void collectProperties(List properties)
  {
    // Only the inherited properties, so the clip type exposes exactly what its parent does.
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
    return AudioClipMetadata.class;
  }
  
  /**
   * Bypasses the initialize and finishInitialization steps that AudioClipMetadata.create performs.
   */
  protected AudioClipMetadata newAudioClipMetadata()
  {
    return new AudioClipMetadata();
  }
  
  @Override
  public boolean isSerializable()
  {
    return true;
  }
  
  public AudioClipMetadata createAudioClipMetadata()
  {
    return AudioClipMetadata.create();
  }
  
  /**
   * Same library path as the file and device metadata widget types.
   */
  @Override
  public String getLibraryPath()
  {
    return "library/metadata_widgets";
  }
  
  @Override
  public AudioFileMetadata createAudioFileMetadata()
  {
    return createAudioClipMetadata();
  }
  
  @Override
  protected AudioFileMetadata newAudioFileMetadata()
  {
    return newAudioClipMetadata();
  }
  
  @Override
  public FileMetadata createMetadata()
  {
    return createAudioClipMetadata();
  }
  
  @Override
  protected FileMetadata createWidget()
  {
    return newAudioClipMetadata();
  }
  
  @Override
  public Widget createMetadataView()
  {
    return createAudioClipMetadata();
  }
  
  @Override
  protected Widget createMetadataBase()
  {
    return newAudioClipMetadata();
  }
  
  @Override
  public DataObject createInstance()
  {
    return createAudioClipMetadata();
  }
  
  @Override
  protected DataObject newInstance()
  {
    return newAudioClipMetadata();
  }
}
