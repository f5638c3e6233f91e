/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteLink {
    public static final NoteLink TYPE = new NoteLink();
}
