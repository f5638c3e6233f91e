/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AutomationRef {
    public static final AutomationRef TYPE = new AutomationRef();
}
