/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom163 extends CommonAtom {
    public static final CommonAtom163 INSTANCE = new CommonAtom163();
}
