/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom130 extends CommonAtom {
    public static final CommonAtom130 INSTANCE = new CommonAtom130();
}
