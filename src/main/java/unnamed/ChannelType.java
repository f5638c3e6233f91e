/*
 * Keeps a ready-made ChannelType in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ChannelType {
    public static final ChannelType TYPE = new ChannelType();
}
