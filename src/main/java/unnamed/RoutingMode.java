/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingMode {
    public static final RoutingMode TYPE = new RoutingMode();
}
