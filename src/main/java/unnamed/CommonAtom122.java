/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom122 extends CommonAtom {
    public static final CommonAtom122 INSTANCE = new CommonAtom122();
}
