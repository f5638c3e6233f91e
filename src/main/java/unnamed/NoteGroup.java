/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteGroup {
    public static final NoteGroup TYPE = new NoteGroup();
}
