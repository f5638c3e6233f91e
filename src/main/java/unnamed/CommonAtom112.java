/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom112 extends CommonAtom {
    public static final CommonAtom112 INSTANCE = new CommonAtom112();
}
