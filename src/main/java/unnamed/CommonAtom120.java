/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom120 extends CommonAtom {
    public static final CommonAtom120 INSTANCE = new CommonAtom120();
}
