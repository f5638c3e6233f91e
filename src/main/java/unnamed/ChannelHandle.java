/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class ChannelHandle {
    public static final ChannelHandle TYPE = new ChannelHandle();
}
