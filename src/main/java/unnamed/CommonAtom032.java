/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom032 extends CommonAtom {
    public static final CommonAtom032 INSTANCE = new CommonAtom032();
}
