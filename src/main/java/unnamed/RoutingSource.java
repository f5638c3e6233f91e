/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingSource {
    public static final RoutingSource TYPE = new RoutingSource();
}
