/*
 * Describes the AudioFileMetadata type as one shared instance with a null name and id 0.
 * registerProperties links it under FileMetadataWidget's instance, and createAudioFileMetadata
 * builds objects through an overridable factory method.
 */
package unnamed;

/** The type of AudioFileMetadata. */
public class AudioFileMetadataWidget extends FileMetadataWidget {
    public static final AudioFileMetadataWidget INSTANCE = new AudioFileMetadataWidget(null, 0);

    protected AudioFileMetadataWidget(String name, int id) {
        super(name, id);
    }

    @Override
    public void registerProperties() {
        setParentType(FileMetadataWidget.INSTANCE);
    }

    public AudioFileMetadata createAudioFileMetadata() {
        return newAudioFileMetadata();
    }

    protected AudioFileMetadata newAudioFileMetadata() {
        return new AudioFileMetadata();
    }
}
