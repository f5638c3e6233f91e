/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class ChannelRef {
    public static final ChannelRef TYPE = new ChannelRef();
}
