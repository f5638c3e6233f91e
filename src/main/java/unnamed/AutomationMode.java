/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AutomationMode {
    public static final AutomationMode TYPE = new AutomationMode();
}
