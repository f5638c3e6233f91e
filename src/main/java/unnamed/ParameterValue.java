/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterValue {
    public static final ParameterValue TYPE = new ParameterValue();
}
