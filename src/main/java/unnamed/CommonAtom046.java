/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom046 extends CommonAtom {
    public static final CommonAtom046 INSTANCE = new CommonAtom046();
}
