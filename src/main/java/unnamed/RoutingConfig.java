/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingConfig {
    public static final RoutingConfig TYPE = new RoutingConfig();
}
