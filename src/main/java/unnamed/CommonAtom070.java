/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom070 extends CommonAtom {
    public static final CommonAtom070 INSTANCE = new CommonAtom070();
}
