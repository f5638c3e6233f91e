/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteSlice {
    public static final NoteSlice TYPE = new NoteSlice();
}
