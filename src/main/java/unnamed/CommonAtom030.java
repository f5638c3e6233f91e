/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom030 extends CommonAtom {
    public static final CommonAtom030 INSTANCE = new CommonAtom030();
}
