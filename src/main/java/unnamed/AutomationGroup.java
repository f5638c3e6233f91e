/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AutomationGroup {
    public static final AutomationGroup TYPE = new AutomationGroup();
}
