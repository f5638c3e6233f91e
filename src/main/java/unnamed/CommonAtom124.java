/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom124 extends CommonAtom {
    public static final CommonAtom124 INSTANCE = new CommonAtom124();
}
