/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom041 extends CommonAtom {
    public static final CommonAtom041 INSTANCE = new CommonAtom041();
}
