/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AutomationSource {
    public static final AutomationSource TYPE = new AutomationSource();
}
