/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom160 extends CommonAtom {
    public static final CommonAtom160 INSTANCE = new CommonAtom160();
}
