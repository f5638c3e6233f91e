/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingOption {
    public static final RoutingOption TYPE = new RoutingOption();
}
