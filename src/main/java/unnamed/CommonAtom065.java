/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom065 extends CommonAtom {
    public static final CommonAtom065 INSTANCE = new CommonAtom065();
}
