/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom016 extends CommonAtom {
    public static final CommonAtom016 INSTANCE = new CommonAtom016();
}
