/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterBinding {
    public static final ParameterBinding TYPE = new ParameterBinding();
}
