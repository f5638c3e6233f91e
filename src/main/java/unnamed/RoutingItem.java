/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingItem {
    public static final RoutingItem TYPE = new RoutingItem();
}
