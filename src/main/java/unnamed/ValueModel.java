package unnamed;

/** A value with points and curves that can be edited. */
public interface ValueModel {
    double getValue();

    void setSegmentCurve(double time, double timeEnd, EditContext curve);

    void setPointPosition(PointHandle point, double time, double value);

    void setPointCurve(PointHandle point, double time, double value, int type, EditContext curve);
}
