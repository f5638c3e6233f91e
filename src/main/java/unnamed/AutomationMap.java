/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AutomationMap {
    public static final AutomationMap TYPE = new AutomationMap();
}
