/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom125 extends CommonAtom {
    public static final CommonAtom125 INSTANCE = new CommonAtom125();
}
