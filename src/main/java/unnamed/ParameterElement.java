/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterElement {
    public static final ParameterElement TYPE = new ParameterElement();
}
