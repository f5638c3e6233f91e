/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class ChannelBinding {
    public static final ChannelBinding TYPE = new ChannelBinding();
}
