package unnamed;

/** A number property bound to an object, which takes the values set on it when settable. */
public interface DoubleProperty {
    boolean isSettable();

    void setDoubleValue(double value);
}
