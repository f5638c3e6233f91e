/*
 * Passes name and id straight to StripWidgetType; the protected constructor lets only subclasses
 * and package code create one.
 */
package unnamed;

public class ChannelWidgetType extends StripWidgetType {
    protected ChannelWidgetType(String name, int id) {
        super(name, id);
    }
}
