/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteSource {
    public static final NoteSource TYPE = new NoteSource();
}
