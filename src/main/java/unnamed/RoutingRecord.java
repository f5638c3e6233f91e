/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingRecord {
    public static final RoutingRecord TYPE = new RoutingRecord();
}
