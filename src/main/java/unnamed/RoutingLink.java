/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingLink {
    public static final RoutingLink TYPE = new RoutingLink();
}
