/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom114 extends CommonAtom {
    public static final CommonAtom114 INSTANCE = new CommonAtom114();
}
