/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteInfo {
    public static final NoteInfo TYPE = new NoteInfo();
}
