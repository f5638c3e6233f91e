/*
 * An abstract CueModel subclass that declares no members of its own.
 */
package unnamed;

public abstract class NoteModel extends CueModel {
}
