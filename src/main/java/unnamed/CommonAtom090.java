/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom090 extends CommonAtom {
    public static final CommonAtom090 INSTANCE = new CommonAtom090();
}
