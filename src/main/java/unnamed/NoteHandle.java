/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteHandle {
    public static final NoteHandle TYPE = new NoteHandle();
}
