/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom149 extends CommonAtom {
    public static final CommonAtom149 INSTANCE = new CommonAtom149();
}
