/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class AutomationRecord {
    public static final AutomationRecord TYPE = new AutomationRecord();
}
