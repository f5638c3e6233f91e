/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterEntry {
    public static final ParameterEntry TYPE = new ParameterEntry();
}
