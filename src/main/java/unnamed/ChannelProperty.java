/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChannelProperty {
    public static final ChannelProperty TYPE = new ChannelProperty();
}
