/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MacroRecord {
    public static final MacroRecord TYPE = new MacroRecord();
}
