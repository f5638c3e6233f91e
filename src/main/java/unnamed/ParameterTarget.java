/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterTarget {
    public static final ParameterTarget TYPE = new ParameterTarget();
}
