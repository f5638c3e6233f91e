/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AutomationConfig {
    public static final AutomationConfig TYPE = new AutomationConfig();
}
