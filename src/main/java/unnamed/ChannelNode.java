/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChannelNode {
    public static final ChannelNode TYPE = new ChannelNode();
}
