/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChannelState {
    public static final ChannelState TYPE = new ChannelState();
}
