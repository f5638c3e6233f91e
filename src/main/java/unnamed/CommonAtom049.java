/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom049 extends CommonAtom {
    public static final CommonAtom049 INSTANCE = new CommonAtom049();
}
