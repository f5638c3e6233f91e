/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class BusList {
    public static final BusList TYPE = new BusList();
}
