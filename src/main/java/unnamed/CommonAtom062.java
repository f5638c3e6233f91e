/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom062 extends CommonAtom {
    public static final CommonAtom062 INSTANCE = new CommonAtom062();
}
