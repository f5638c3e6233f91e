/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingTarget {
    public static final RoutingTarget TYPE = new RoutingTarget();
}
