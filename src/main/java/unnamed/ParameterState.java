/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterState {
    public static final ParameterState TYPE = new ParameterState();
}
