/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom039 extends CommonAtom {
    public static final CommonAtom039 INSTANCE = new CommonAtom039();
}
