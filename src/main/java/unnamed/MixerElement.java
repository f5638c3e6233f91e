/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerElement {
    public static final MixerElement TYPE = new MixerElement();
}
