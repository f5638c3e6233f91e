/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingHandle {
    public static final RoutingHandle TYPE = new RoutingHandle();
}
