/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerTemplate {
    public static final MixerTemplate TYPE = new MixerTemplate();
}
