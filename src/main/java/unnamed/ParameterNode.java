/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterNode {
    public static final ParameterNode TYPE = new ParameterNode();
}
