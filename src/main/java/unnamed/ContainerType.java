/*
 * Visual component type whose selection widgets are its base widgets cast to Container.
 */
package unnamed;

public class ContainerType extends VisualComponentType {
    protected ContainerType(String name, int id) {
        super(name, id);
    }

    protected Container newSelectionWidget() {
        return (Container) newBaseWidget();
    }
}
