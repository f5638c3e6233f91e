/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingEntry {
    public static final RoutingEntry TYPE = new RoutingEntry();
}
