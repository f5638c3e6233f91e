/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AutomationList {
    public static final AutomationList TYPE = new AutomationList();
}
