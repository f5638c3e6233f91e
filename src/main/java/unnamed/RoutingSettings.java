/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class RoutingSettings {
    public static final RoutingSettings TYPE = new RoutingSettings();
}
