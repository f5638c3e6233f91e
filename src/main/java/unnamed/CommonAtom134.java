/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom134 extends CommonAtom {
    public static final CommonAtom134 INSTANCE = new CommonAtom134();
}
