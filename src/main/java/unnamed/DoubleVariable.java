package unnamed;

/** A number whose value can change; an expression reads its current value each time it is evaluated. */
public class DoubleVariable extends Number {
    private double value;

    public DoubleVariable(double value) {
        this.value = value;
    }

    public void setDoubleValue(double value) {
        this.value = value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public int intValue() {
        return (int) value;
    }
}
