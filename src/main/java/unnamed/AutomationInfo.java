/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AutomationInfo {
    public static final AutomationInfo TYPE = new AutomationInfo();
}
