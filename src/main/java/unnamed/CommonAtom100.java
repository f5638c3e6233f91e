/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom100 extends CommonAtom {
    public static final CommonAtom100 INSTANCE = new CommonAtom100();
}
