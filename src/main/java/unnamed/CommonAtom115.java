/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom115 extends CommonAtom {
    public static final CommonAtom115 INSTANCE = new CommonAtom115();
}
