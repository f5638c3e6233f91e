/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterSlice {
    public static final ParameterSlice TYPE = new ParameterSlice();
}
