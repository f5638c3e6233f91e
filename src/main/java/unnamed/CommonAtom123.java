/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom123 extends CommonAtom {
    public static final CommonAtom123 INSTANCE = new CommonAtom123();
}
