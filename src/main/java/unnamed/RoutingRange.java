/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingRange {
    public static final RoutingRange TYPE = new RoutingRange();
}
