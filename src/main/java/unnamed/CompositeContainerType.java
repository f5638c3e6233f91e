/*
 * Container type that builds section widgets by casting its base widget to CompositeContainer.
 */
package unnamed;

public class CompositeContainerType extends ContainerType {
    protected CompositeContainerType(String name, int id) {
        super(name, id);
    }

    protected CompositeContainer newSectionWidget() {
        return (CompositeContainer) newBaseWidget();
    }
}
