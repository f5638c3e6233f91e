/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteTemplate {
    public static final NoteTemplate TYPE = new NoteTemplate();
}
