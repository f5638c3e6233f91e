/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom035 extends CommonAtom {
    public static final CommonAtom035 INSTANCE = new CommonAtom035();
}
