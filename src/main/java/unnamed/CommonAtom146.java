/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom146 extends CommonAtom {
    public static final CommonAtom146 INSTANCE = new CommonAtom146();
}
