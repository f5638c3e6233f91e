/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingValue {
    public static final RoutingValue TYPE = new RoutingValue();
}
