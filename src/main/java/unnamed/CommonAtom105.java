/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom105 extends CommonAtom {
    public static final CommonAtom105 INSTANCE = new CommonAtom105();
}
