/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom061 extends CommonAtom {
    public static final CommonAtom061 INSTANCE = new CommonAtom061();
}
