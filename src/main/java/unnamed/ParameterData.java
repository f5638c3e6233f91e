/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterData {
    public static final ParameterData TYPE = new ParameterData();
}
