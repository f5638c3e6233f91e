/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AutomationRange {
    public static final AutomationRange TYPE = new AutomationRange();
}
