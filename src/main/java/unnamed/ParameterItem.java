/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterItem {
    public static final ParameterItem TYPE = new ParameterItem();
}
