/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom166 extends CommonAtom {
    public static final CommonAtom166 INSTANCE = new CommonAtom166();
}
