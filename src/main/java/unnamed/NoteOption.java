/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteOption {
    public static final NoteOption TYPE = new NoteOption();
}
