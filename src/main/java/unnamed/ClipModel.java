/*
 * Extends NoteModel and keeps a ready-made instance in the static field TYPE.
 */
package unnamed;

public class ClipModel extends NoteModel {
    public static final ClipModel TYPE = new ClipModel();
}
