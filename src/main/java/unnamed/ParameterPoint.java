/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterPoint {
    public static final ParameterPoint TYPE = new ParameterPoint();
}
