/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChannelSlice {
    public static final ChannelSlice TYPE = new ChannelSlice();
}
