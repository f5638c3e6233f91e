/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterSettings {
    public static final ParameterSettings TYPE = new ParameterSettings();
}
