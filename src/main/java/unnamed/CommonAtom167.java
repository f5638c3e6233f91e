/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom167 extends CommonAtom {
    public static final CommonAtom167 INSTANCE = new CommonAtom167();
}
