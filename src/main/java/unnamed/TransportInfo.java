/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportInfo {
    public static final TransportInfo TYPE = new TransportInfo();
}
