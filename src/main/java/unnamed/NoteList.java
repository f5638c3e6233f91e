/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteList {
    public static final NoteList TYPE = new NoteList();
}
