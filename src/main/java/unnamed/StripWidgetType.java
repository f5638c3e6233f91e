/*
 * A WidgetType subclass whose protected constructor passes name and id straight up.
 */
package unnamed;

public class StripWidgetType extends WidgetType {
    protected StripWidgetType(String name, int id) {
        super(name, id);
    }
}
