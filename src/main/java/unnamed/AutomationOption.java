/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AutomationOption {
    public static final AutomationOption TYPE = new AutomationOption();
}
