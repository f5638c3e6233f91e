/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingLayout {
    public static final RoutingLayout TYPE = new RoutingLayout();
}
