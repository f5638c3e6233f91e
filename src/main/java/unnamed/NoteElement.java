/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteElement {
    public static final NoteElement TYPE = new NoteElement();
}
