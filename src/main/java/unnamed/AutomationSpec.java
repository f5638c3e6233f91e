/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AutomationSpec {
    public static final AutomationSpec TYPE = new AutomationSpec();
}
