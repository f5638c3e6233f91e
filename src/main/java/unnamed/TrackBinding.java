/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackBinding {
    public static final TrackBinding TYPE = new TrackBinding();
}
