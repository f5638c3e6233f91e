/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom050 extends CommonAtom {
    public static final CommonAtom050 INSTANCE = new CommonAtom050();
}
