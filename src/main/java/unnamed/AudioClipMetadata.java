/*
 * Creates audio clip metadata ready for use: create runs the audio file and clip initialization,
 * then finishInitialization, and returns the instance.
 */
package unnamed;

public class AudioClipMetadata
  extends AudioClipMetadataBase
{
  public static AudioClipMetadata create()
  {
    AudioClipMetadata instance = new AudioClipMetadata();
    instance.initialize();
    instance.finishInitialization();
    assert (EnumRegistry.isEnabled(instance.isFullyInitialized()));
    return instance;
  }
  
  protected AudioClipMetadata() {}
  
  protected final void initialize()
  {
    super.initializeAudioFileMetadata();
    init();
  }
}
