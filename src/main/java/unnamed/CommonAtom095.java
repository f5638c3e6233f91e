/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom095 extends CommonAtom {
    public static final CommonAtom095 INSTANCE = new CommonAtom095();
}
