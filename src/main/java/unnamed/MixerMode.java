/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerMode {
    public static final MixerMode TYPE = new MixerMode();
}
