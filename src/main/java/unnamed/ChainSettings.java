/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class ChainSettings {
    public static final ChainSettings TYPE = new ChainSettings();
}
