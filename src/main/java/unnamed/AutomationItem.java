/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AutomationItem {
    public static final AutomationItem TYPE = new AutomationItem();
}
