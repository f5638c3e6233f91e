/*
 * Maps the track widget type to the TrackWidget class and marks it visible by default. BASE_TYPE
 * is the instance built with a null name and id 0.
 */
package unnamed;

/** The abstract type of the track widgets. */
public class TrackWidgetType extends ChannelWidgetType {
    public static final TrackWidgetType BASE_TYPE = new TrackWidgetType(null, 0);

    protected TrackWidgetType(String name, int id) {
        super(name, id);
    }

    @Override
    public Class getWidgetClass() {
        return TrackWidget.class;
    }

    @Override
    public boolean isVisibleByDefault() {
        return true;
    }
}
