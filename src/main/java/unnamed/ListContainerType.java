/*
 * The type ListContainer.toHeader returns; its protected constructor only passes name and id to
 * CompositeContainerType.
 */
package unnamed;

public class ListContainerType extends CompositeContainerType {
    protected ListContainerType(String name, int id) {
        super(name, id);
    }
}
