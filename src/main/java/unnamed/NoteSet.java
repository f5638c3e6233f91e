/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteSet {
    public static final NoteSet TYPE = new NoteSet();
}
