/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterMap {
    public static final ParameterMap TYPE = new ParameterMap();
}
