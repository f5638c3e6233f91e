/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AudioItem {
    public static final AudioItem TYPE = new AudioItem();
}
