/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom060 extends CommonAtom {
    public static final CommonAtom060 INSTANCE = new CommonAtom060();
}
