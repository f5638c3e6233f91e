/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AutomationSet {
    public static final AutomationSet TYPE = new AutomationSet();
}
