/*
 * Exposes two distinct shared instances, TYPE and STEREO, and no other members.
 */
package unnamed;

public class ChannelLayout {
    public static final ChannelLayout TYPE = new ChannelLayout();
    public static final ChannelLayout STEREO = new ChannelLayout();
}
