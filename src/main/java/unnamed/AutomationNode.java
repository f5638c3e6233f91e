/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AutomationNode {
    public static final AutomationNode TYPE = new AutomationNode();
}
