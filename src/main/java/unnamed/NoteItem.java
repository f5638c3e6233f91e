/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteItem {
    public static final NoteItem TYPE = new NoteItem();
}
