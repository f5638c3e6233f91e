/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom107 extends CommonAtom {
    public static final CommonAtom107 INSTANCE = new CommonAtom107();
}
