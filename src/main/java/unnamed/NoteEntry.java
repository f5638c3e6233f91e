/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteEntry {
    public static final NoteEntry TYPE = new NoteEntry();
}
