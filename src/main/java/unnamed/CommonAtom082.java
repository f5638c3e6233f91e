/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom082 extends CommonAtom {
    public static final CommonAtom082 INSTANCE = new CommonAtom082();
}
