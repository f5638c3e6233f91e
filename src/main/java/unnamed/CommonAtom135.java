/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom135 extends CommonAtom {
    public static final CommonAtom135 INSTANCE = new CommonAtom135();
}
