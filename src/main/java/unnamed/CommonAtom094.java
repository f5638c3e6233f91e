/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom094 extends CommonAtom {
    public static final CommonAtom094 INSTANCE = new CommonAtom094();
}
