/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom008 extends CommonAtom {
    public static final CommonAtom008 INSTANCE = new CommonAtom008();
}
