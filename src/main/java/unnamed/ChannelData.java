/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChannelData {
    public static final ChannelData TYPE = new ChannelData();
}
