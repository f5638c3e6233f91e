/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AutomationTarget {
    public static final AutomationTarget TYPE = new AutomationTarget();
}
