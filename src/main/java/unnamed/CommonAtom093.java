/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom093 extends CommonAtom {
    public static final CommonAtom093 INSTANCE = new CommonAtom093();
}
