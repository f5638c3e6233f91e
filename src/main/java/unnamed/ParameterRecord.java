/*
 * Holds one shared instance of this class in a public constant.
 */
package unnamed;

public class ParameterRecord {
    public static final ParameterRecord TYPE = new ParameterRecord();
}
