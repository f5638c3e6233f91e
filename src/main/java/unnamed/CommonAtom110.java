/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom110 extends CommonAtom {
    public static final CommonAtom110 INSTANCE = new CommonAtom110();
}
