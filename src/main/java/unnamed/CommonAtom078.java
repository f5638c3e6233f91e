/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom078 extends CommonAtom {
    public static final CommonAtom078 INSTANCE = new CommonAtom078();
}
