package unnamed;

/** The geometry and state a timeline view reads from its items. */
public interface TimelineProperties {
    TimelineContext getContext();

    TimeBase getTimeBase();

    double getTimePerDip();

    void setTimePerDip(double timePerDip);

    double getTimePerPixel();

    void setTimePerPixel(double timePerPixel);

    double getScrollOffset();

    double getPixelsPerUnit();

    int getLayerIndex();

    boolean isEnabled();
}
