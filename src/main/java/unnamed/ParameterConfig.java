/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterConfig {
    public static final ParameterConfig TYPE = new ParameterConfig();
}
