/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterGroup {
    public static final ParameterGroup TYPE = new ParameterGroup();
}
