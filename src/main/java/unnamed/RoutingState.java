/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingState {
    public static final RoutingState TYPE = new RoutingState();
}
