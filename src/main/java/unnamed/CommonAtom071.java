/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom071 extends CommonAtom {
    public static final CommonAtom071 INSTANCE = new CommonAtom071();
}
