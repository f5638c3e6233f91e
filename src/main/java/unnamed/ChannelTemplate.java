/*
 * Keeps a ready-made ChannelTemplate in the static field TYPE, built at class initialization.
 */
package unnamed;

public class ChannelTemplate {
    public static final ChannelTemplate TYPE = new ChannelTemplate();
}
