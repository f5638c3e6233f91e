/*
 * Exposes a single shared instance through TYPE; no other members exist.
 */
package unnamed;

public class ChannelOption {
    public static final ChannelOption TYPE = new ChannelOption();
}
