/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChannelInfo {
    public static final ChannelInfo TYPE = new ChannelInfo();
}
