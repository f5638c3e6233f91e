/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom077 extends CommonAtom {
    public static final CommonAtom077 INSTANCE = new CommonAtom077();
}
