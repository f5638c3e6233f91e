/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom081 extends CommonAtom {
    public static final CommonAtom081 INSTANCE = new CommonAtom081();
}
