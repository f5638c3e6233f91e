/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterMode {
    public static final ParameterMode TYPE = new ParameterMode();
}
