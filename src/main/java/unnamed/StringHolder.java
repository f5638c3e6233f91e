/*
 * An immutable wrapper around one string, which getValue returns unchanged.
 */
package unnamed;

public class StringHolder {
    private final String mValue;

    public StringHolder(String value) {
        mValue = value;
    }

    public String getValue() {
        return mValue;
    }
}
