/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingModel {
    public static final RoutingModel TYPE = new RoutingModel();
}
