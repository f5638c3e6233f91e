/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerState {
    public static final MixerState TYPE = new MixerState();
}
