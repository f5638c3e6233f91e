/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AutomationPoint {
    public static final AutomationPoint TYPE = new AutomationPoint();
}
