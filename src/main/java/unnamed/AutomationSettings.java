/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AutomationSettings {
    public static final AutomationSettings TYPE = new AutomationSettings();
}
