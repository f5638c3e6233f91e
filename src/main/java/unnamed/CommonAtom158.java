/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom158 extends CommonAtom {
    public static final CommonAtom158 INSTANCE = new CommonAtom158();
}
