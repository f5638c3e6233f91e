/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingDescriptor {
    public static final RoutingDescriptor TYPE = new RoutingDescriptor();
}
