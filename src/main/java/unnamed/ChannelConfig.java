/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class ChannelConfig {
    public static final ChannelConfig TYPE = new ChannelConfig();
}
