/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom117 extends CommonAtom {
    public static final CommonAtom117 INSTANCE = new CommonAtom117();
}
