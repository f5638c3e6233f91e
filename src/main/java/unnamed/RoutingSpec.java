/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingSpec {
    public static final RoutingSpec TYPE = new RoutingSpec();
}
