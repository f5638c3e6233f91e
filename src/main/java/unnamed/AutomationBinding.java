/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AutomationBinding {
    public static final AutomationBinding TYPE = new AutomationBinding();
}
