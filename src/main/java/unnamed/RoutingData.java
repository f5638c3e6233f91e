/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingData {
    public static final RoutingData TYPE = new RoutingData();
}
