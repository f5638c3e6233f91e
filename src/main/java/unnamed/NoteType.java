/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteType {
    public static final NoteType TYPE = new NoteType();
}
