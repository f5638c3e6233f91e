/*
 * Maps the track-list type to the TrackListContainer widget class and marks it visible by default.
 * BASE_TYPE is the instance built with a null name and id 0.
 */
package unnamed;

/** The abstract type of the track lists. */
public class TrackListContainerType extends ListContainerType {
    public static final TrackListContainerType BASE_TYPE = new TrackListContainerType(null, 0);

    protected TrackListContainerType(String name, int id) {
        super(name, id);
    }

    @Override
    public Class getWidgetClass() {
        return TrackListContainer.class;
    }

    @Override
    public boolean isVisibleByDefault() {
        return true;
    }
}
