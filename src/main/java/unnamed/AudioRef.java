/*
 * Holds one shared instance in the static TYPE field and nothing else.
 */
package unnamed;

public class AudioRef {
    public static final AudioRef TYPE = new AudioRef();
}
