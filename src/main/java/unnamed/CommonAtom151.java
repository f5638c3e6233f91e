/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom151 extends CommonAtom {
    public static final CommonAtom151 INSTANCE = new CommonAtom151();
}
