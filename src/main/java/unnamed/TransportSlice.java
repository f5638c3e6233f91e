/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportSlice {
    public static final TransportSlice TYPE = new TransportSlice();
}
