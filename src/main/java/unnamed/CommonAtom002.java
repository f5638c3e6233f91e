/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom002 extends CommonAtom {
    public static final CommonAtom002 INSTANCE = new CommonAtom002();
}
