/*
 * Specializes FileMetadata for audio: getType resolves to the shared AudioFileMetadataWidget
 * instance, and copy resolves to an ObjectCopier copy of this object. The package-private
 * constructor leaves creation to code in the same package, such as the widget.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

/** A widget showing the metadata of an audio file. */
public class AudioFileMetadata extends FileMetadata {
    AudioFileMetadata() {
    }

    protected final void initializeAudioFileMetadata() {
        initializeFileMetadata();
    }

    public AudioFileMetadataWidget getAudioFileMetadataType() {
        return AudioFileMetadataWidget.INSTANCE;
    }

    public AudioFileMetadata copyAudioFileMetadata() {
        return new ObjectCopier().copy(this);
    }

    @Override
    public FileMetadataWidget getType() {
        return getAudioFileMetadataType();
    }

    @Override
    public FileMetadata copy() {
        return copyAudioFileMetadata();
    }
}
