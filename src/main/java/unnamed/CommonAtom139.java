/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom139 extends CommonAtom {
    public static final CommonAtom139 INSTANCE = new CommonAtom139();
}
