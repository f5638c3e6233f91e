/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterInfo {
    public static final ParameterInfo TYPE = new ParameterInfo();
}
