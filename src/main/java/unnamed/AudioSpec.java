/*
 * Declares only a static TYPE field holding one eagerly built instance.
 */
package unnamed;

public class AudioSpec {
    public static final AudioSpec TYPE = new AudioSpec();
}
