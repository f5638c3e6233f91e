/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class ChannelGroup {
    public static final ChannelGroup TYPE = new ChannelGroup();
}
