/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AudioSlice {
    public static final AudioSlice TYPE = new AudioSlice();
}
