/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterModel {
    public static final ParameterModel TYPE = new ParameterModel();
}
