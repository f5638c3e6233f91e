/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteTarget {
    public static final NoteTarget TYPE = new NoteTarget();
}
