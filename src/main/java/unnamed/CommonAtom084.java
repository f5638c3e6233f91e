/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom084 extends CommonAtom {
    public static final CommonAtom084 INSTANCE = new CommonAtom084();
}
