/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AutomationEntry {
    public static final AutomationEntry TYPE = new AutomationEntry();
}
