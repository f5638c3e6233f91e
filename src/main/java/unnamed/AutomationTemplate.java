/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AutomationTemplate {
    public static final AutomationTemplate TYPE = new AutomationTemplate();
}
