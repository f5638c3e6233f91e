/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterTemplate {
    public static final ParameterTemplate TYPE = new ParameterTemplate();
}
