/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteConfig {
    public static final NoteConfig TYPE = new NoteConfig();
}
