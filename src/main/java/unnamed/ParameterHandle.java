/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterHandle {
    public static final ParameterHandle TYPE = new ParameterHandle();
}
