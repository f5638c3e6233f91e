/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom121 extends CommonAtom {
    public static final CommonAtom121 INSTANCE = new CommonAtom121();
}
