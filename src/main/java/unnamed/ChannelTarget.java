/*
 * Keeps a ready-made ChannelTarget in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ChannelTarget {
    public static final ChannelTarget TYPE = new ChannelTarget();
}
