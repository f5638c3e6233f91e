/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteMap {
    public static final NoteMap TYPE = new NoteMap();
}
