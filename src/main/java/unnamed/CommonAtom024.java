/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom024 extends CommonAtom {
    public static final CommonAtom024 INSTANCE = new CommonAtom024();
}
