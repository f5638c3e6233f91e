/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom142 extends CommonAtom {
    public static final CommonAtom142 INSTANCE = new CommonAtom142();
}
