/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AutomationDescriptor {
    public static final AutomationDescriptor TYPE = new AutomationDescriptor();
}
