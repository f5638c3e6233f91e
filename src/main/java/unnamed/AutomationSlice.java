/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AutomationSlice {
    public static final AutomationSlice TYPE = new AutomationSlice();
}
