/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom040 extends CommonAtom {
    public static final CommonAtom040 INSTANCE = new CommonAtom040();
}
