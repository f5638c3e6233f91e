/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportMode {
    public static final TransportMode TYPE = new TransportMode();
}
