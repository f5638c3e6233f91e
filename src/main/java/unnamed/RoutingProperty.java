/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingProperty {
    public static final RoutingProperty TYPE = new RoutingProperty();
}
