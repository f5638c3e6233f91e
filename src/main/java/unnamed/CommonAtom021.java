/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom021 extends CommonAtom {
    public static final CommonAtom021 INSTANCE = new CommonAtom021();
}
