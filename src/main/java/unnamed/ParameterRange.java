/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterRange {
    public static final ParameterRange TYPE = new ParameterRange();
}
