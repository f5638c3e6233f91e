/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom052 extends CommonAtom {
    public static final CommonAtom052 INSTANCE = new CommonAtom052();
}
