/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AutomationData {
    public static final AutomationData TYPE = new AutomationData();
}
