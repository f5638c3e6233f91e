/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterOption {
    public static final ParameterOption TYPE = new ParameterOption();
}
