/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AutomationState {
    public static final AutomationState TYPE = new AutomationState();
}
