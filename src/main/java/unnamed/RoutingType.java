/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingType {
    public static final RoutingType TYPE = new RoutingType();
}
