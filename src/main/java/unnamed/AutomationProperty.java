/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AutomationProperty {
    public static final AutomationProperty TYPE = new AutomationProperty();
}
