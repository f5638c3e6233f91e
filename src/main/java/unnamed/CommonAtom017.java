/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom017 extends CommonAtom {
    public static final CommonAtom017 INSTANCE = new CommonAtom017();
}
