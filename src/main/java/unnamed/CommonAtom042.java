/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom042 extends CommonAtom {
    public static final CommonAtom042 INSTANCE = new CommonAtom042();
}
