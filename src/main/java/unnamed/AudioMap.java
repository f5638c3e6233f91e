/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AudioMap {
    public static final AudioMap TYPE = new AudioMap();
}
