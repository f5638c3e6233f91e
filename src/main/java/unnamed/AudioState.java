/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AudioState {
    public static final AudioState TYPE = new AudioState();
}
