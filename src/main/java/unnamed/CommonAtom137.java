/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom137 extends CommonAtom {
    public static final CommonAtom137 INSTANCE = new CommonAtom137();
}
