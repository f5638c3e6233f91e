/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom091 extends CommonAtom {
    public static final CommonAtom091 INSTANCE = new CommonAtom091();
}
