/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingSlice {
    public static final RoutingSlice TYPE = new RoutingSlice();
}
