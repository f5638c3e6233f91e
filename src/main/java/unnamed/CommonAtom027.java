/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom027 extends CommonAtom {
    public static final CommonAtom027 INSTANCE = new CommonAtom027();
}
