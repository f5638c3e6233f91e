/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom080 extends CommonAtom {
    public static final CommonAtom080 INSTANCE = new CommonAtom080();
}
