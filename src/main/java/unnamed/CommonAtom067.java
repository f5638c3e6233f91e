/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom067 extends CommonAtom {
    public static final CommonAtom067 INSTANCE = new CommonAtom067();
}
