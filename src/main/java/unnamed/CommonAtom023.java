/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom023 extends CommonAtom {
    public static final CommonAtom023 INSTANCE = new CommonAtom023();
}
