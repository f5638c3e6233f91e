/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class ChannelMode {
    public static final ChannelMode TYPE = new ChannelMode();
}
