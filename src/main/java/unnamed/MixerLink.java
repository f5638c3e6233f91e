/*
 * Holds a shared instance of this empty class in its TYPE field.
 */
package unnamed;

public class MixerLink {
    public static final MixerLink TYPE = new MixerLink();
}
