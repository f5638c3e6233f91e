/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AudioNode {
    public static final AudioNode TYPE = new AudioNode();
}
