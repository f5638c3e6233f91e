/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteState {
    public static final NoteState TYPE = new NoteState();
}
