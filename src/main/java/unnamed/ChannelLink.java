/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class ChannelLink {
    public static final ChannelLink TYPE = new ChannelLink();
}
