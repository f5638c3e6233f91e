/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom116 extends CommonAtom {
    public static final CommonAtom116 INSTANCE = new CommonAtom116();
}
