/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom036 extends CommonAtom {
    public static final CommonAtom036 INSTANCE = new CommonAtom036();
}
