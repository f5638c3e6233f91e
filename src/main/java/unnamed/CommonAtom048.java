/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom048 extends CommonAtom {
    public static final CommonAtom048 INSTANCE = new CommonAtom048();
}
