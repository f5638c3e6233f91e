/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom003 extends CommonAtom {
    public static final CommonAtom003 INSTANCE = new CommonAtom003();
}
