/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom108 extends CommonAtom {
    public static final CommonAtom108 INSTANCE = new CommonAtom108();
}
