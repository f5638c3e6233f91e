/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportMap {
    public static final TransportMap TYPE = new TransportMap();
}
