/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterList {
    public static final ParameterList TYPE = new ParameterList();
}
