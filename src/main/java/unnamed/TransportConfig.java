/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportConfig {
    public static final TransportConfig TYPE = new TransportConfig();
}
