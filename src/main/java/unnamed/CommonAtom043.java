/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom043 extends CommonAtom {
    public static final CommonAtom043 INSTANCE = new CommonAtom043();
}
