/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingInfo {
    public static final RoutingInfo TYPE = new RoutingInfo();
}
