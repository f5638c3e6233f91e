/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AutomationModel {
    public static final AutomationModel TYPE = new AutomationModel();
}
