/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom133 extends CommonAtom {
    public static final CommonAtom133 INSTANCE = new CommonAtom133();
}
