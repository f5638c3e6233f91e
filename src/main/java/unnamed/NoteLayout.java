/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteLayout {
    public static final NoteLayout TYPE = new NoteLayout();
}
