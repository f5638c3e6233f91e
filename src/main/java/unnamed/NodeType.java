/*
 * An abstract ObservableObjectType whose constructor hands its name and id to the parent.
 */
package unnamed;

public abstract class NodeType extends ObservableObjectType {
    protected NodeType(String name, int id) {
        super(name, id);
    }
}
