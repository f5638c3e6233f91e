/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom102 extends CommonAtom {
    public static final CommonAtom102 INSTANCE = new CommonAtom102();
}
