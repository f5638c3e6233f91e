/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AudioBinding {
    public static final AudioBinding TYPE = new AudioBinding();
}
