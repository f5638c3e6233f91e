/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class ChannelPoint {
    public static final ChannelPoint TYPE = new ChannelPoint();
}
