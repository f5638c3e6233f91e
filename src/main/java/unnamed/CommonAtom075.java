/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom075 extends CommonAtom {
    public static final CommonAtom075 INSTANCE = new CommonAtom075();
}
