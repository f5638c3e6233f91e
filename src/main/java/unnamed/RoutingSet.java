/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingSet {
    public static final RoutingSet TYPE = new RoutingSet();
}
