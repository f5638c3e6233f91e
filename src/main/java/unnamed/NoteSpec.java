/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteSpec {
    public static final NoteSpec TYPE = new NoteSpec();
}
