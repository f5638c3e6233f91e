/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom001 extends CommonAtom {
    public static final CommonAtom001 INSTANCE = new CommonAtom001();
}
