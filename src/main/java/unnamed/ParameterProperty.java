/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterProperty {
    public static final ParameterProperty TYPE = new ParameterProperty();
}
