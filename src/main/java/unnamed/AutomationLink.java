/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AutomationLink {
    public static final AutomationLink TYPE = new AutomationLink();
}
