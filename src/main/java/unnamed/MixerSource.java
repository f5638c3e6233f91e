/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerSource {
    public static final MixerSource TYPE = new MixerSource();
}
