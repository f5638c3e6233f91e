/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingBinding {
    public static final RoutingBinding TYPE = new RoutingBinding();
}
