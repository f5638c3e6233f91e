/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom136 extends CommonAtom {
    public static final CommonAtom136 INSTANCE = new CommonAtom136();
}
