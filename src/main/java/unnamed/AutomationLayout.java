/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AutomationLayout {
    public static final AutomationLayout TYPE = new AutomationLayout();
}
