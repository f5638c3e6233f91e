/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom074 extends CommonAtom {
    public static final CommonAtom074 INSTANCE = new CommonAtom074();
}
