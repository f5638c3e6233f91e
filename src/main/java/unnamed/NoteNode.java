/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteNode {
    public static final NoteNode TYPE = new NoteNode();
}
