/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AutomationHandle {
    public static final AutomationHandle TYPE = new AutomationHandle();
}
