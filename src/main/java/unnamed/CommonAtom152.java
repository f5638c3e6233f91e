/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom152 extends CommonAtom {
    public static final CommonAtom152 INSTANCE = new CommonAtom152();
}
