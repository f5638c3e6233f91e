/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom131 extends CommonAtom {
    public static final CommonAtom131 INSTANCE = new CommonAtom131();
}
