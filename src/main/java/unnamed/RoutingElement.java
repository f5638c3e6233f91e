/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingElement {
    public static final RoutingElement TYPE = new RoutingElement();
}
