/*
 * Keeps a ready-made ChannelValue in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ChannelValue {
    public static final ChannelValue TYPE = new ChannelValue();
}
