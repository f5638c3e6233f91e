/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom144 extends CommonAtom {
    public static final CommonAtom144 INSTANCE = new CommonAtom144();
}
