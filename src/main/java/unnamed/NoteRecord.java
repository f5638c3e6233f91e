/*
 * Holds a static final TYPE instance, created when the class is first initialized.
 */
package unnamed;

public class NoteRecord {
    public static final NoteRecord TYPE = new NoteRecord();
}
