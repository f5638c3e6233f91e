/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom068 extends CommonAtom {
    public static final CommonAtom068 INSTANCE = new CommonAtom068();
}
