/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingRef {
    public static final RoutingRef TYPE = new RoutingRef();
}
