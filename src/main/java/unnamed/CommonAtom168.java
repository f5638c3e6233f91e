/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom168 extends CommonAtom {
    public static final CommonAtom168 INSTANCE = new CommonAtom168();
}
