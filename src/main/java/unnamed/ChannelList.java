/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChannelList {
    public static final ChannelList TYPE = new ChannelList();
}
