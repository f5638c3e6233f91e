/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteProperty {
    public static final NoteProperty TYPE = new NoteProperty();
}
