/*
 * Declares no members except its one shared static instance, TYPE.
 */
package unnamed;

public class TrackElement {
    public static final TrackElement TYPE = new TrackElement();
}
