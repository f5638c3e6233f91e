/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom004 extends CommonAtom {
    public static final CommonAtom004 INSTANCE = new CommonAtom004();
}
