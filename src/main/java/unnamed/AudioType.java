/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AudioType {
    public static final AudioType TYPE = new AudioType();
}
