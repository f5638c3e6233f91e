/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class ChannelItem {
    public static final ChannelItem TYPE = new ChannelItem();
}
