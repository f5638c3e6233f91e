/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class ChannelRecord {
    public static final ChannelRecord TYPE = new ChannelRecord();
}
