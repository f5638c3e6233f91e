/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerNode {
    public static final MixerNode TYPE = new MixerNode();
}
