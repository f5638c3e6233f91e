/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingList {
    public static final RoutingList TYPE = new RoutingList();
}
