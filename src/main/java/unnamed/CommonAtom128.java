/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom128 extends CommonAtom {
    public static final CommonAtom128 INSTANCE = new CommonAtom128();
}
