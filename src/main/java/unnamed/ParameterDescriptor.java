/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterDescriptor {
    public static final ParameterDescriptor TYPE = new ParameterDescriptor();
}
