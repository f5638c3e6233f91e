/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteRange {
    public static final NoteRange TYPE = new NoteRange();
}
