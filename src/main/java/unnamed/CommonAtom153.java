/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom153 extends CommonAtom {
    public static final CommonAtom153 INSTANCE = new CommonAtom153();
}
