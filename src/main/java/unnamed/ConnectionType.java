package unnamed;

/** What a device-chain connection carries in and out: audio or notes. */
public enum ConnectionType {
    AUDIO_TO_AUDIO,
    NOTE_TO_AUDIO,
    NOTE_TO_NOTE,
    AUDIO_TO_NOTE
}
