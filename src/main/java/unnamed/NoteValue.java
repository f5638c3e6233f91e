/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteValue {
    public static final NoteValue TYPE = new NoteValue();
}
