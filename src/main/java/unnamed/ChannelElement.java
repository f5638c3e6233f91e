/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class ChannelElement {
    public static final ChannelElement TYPE = new ChannelElement();
}
