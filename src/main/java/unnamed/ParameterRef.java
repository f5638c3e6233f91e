/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterRef {
    public static final ParameterRef TYPE = new ParameterRef();
}
