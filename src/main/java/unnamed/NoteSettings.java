/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteSettings {
    public static final NoteSettings TYPE = new NoteSettings();
}
