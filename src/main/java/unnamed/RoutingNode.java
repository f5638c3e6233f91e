/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingNode {
    public static final RoutingNode TYPE = new RoutingNode();
}
