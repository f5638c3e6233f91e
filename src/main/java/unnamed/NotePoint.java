/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NotePoint {
    public static final NotePoint TYPE = new NotePoint();
}
