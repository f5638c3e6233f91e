/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom026 extends CommonAtom {
    public static final CommonAtom026 INSTANCE = new CommonAtom026();
}
