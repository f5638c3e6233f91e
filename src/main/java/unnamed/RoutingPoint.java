/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingPoint {
    public static final RoutingPoint TYPE = new RoutingPoint();
}
