/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AudioProperty {
    public static final AudioProperty TYPE = new AudioProperty();
}
