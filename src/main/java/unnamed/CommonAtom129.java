/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom129 extends CommonAtom {
    public static final CommonAtom129 INSTANCE = new CommonAtom129();
}
