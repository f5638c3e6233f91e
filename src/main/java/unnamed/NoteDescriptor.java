/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteDescriptor {
    public static final NoteDescriptor TYPE = new NoteDescriptor();
}
