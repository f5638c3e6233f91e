/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class ChannelDescriptor {
    public static final ChannelDescriptor TYPE = new ChannelDescriptor();
}
