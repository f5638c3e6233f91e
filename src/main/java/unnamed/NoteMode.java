/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteMode {
    public static final NoteMode TYPE = new NoteMode();
}
