/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterSpec {
    public static final ParameterSpec TYPE = new ParameterSpec();
}
