/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class ChannelSource {
    public static final ChannelSource TYPE = new ChannelSource();
}
