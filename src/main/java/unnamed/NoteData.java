/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteData {
    public static final NoteData TYPE = new NoteData();
}
