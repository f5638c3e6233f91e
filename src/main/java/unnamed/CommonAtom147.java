/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom147 extends CommonAtom {
    public static final CommonAtom147 INSTANCE = new CommonAtom147();
}
