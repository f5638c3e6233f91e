/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AutomationType {
    public static final AutomationType TYPE = new AutomationType();
}
