/*
 * An otherwise empty class whose static TYPE field holds one instance.
 */
package unnamed;

public class TransportSettings {
    public static final TransportSettings TYPE = new TransportSettings();
}
