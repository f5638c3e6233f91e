/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChannelEntry {
    public static final ChannelEntry TYPE = new ChannelEntry();
}
