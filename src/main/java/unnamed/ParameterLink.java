/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterLink {
    public static final ParameterLink TYPE = new ParameterLink();
}
