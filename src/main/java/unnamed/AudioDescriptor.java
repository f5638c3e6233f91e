/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AudioDescriptor {
    public static final AudioDescriptor TYPE = new AudioDescriptor();
}
