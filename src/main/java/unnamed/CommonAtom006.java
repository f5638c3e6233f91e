/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom006 extends CommonAtom {
    public static final CommonAtom006 INSTANCE = new CommonAtom006();
}
