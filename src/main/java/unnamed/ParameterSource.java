/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterSource {
    public static final ParameterSource TYPE = new ParameterSource();
}
