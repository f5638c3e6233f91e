/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom155 extends CommonAtom {
    public static final CommonAtom155 INSTANCE = new CommonAtom155();
}
