/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportSource {
    public static final TransportSource TYPE = new TransportSource();
}
