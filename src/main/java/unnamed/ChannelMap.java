/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class ChannelMap {
    public static final ChannelMap TYPE = new ChannelMap();
}
