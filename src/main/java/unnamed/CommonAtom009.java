/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom009 extends CommonAtom {
    public static final CommonAtom009 INSTANCE = new CommonAtom009();
}
