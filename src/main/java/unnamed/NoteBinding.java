/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteBinding {
    public static final NoteBinding TYPE = new NoteBinding();
}
