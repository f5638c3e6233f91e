/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom034 extends CommonAtom {
    public static final CommonAtom034 INSTANCE = new CommonAtom034();
}
