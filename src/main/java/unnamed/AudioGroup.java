/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AudioGroup {
    public static final AudioGroup TYPE = new AudioGroup();
}
