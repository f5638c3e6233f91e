/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom063 extends CommonAtom {
    public static final CommonAtom063 INSTANCE = new CommonAtom063();
}
