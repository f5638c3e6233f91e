/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class ChannelSpec {
    public static final ChannelSpec TYPE = new ChannelSpec();
}
