/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom057 extends CommonAtom {
    public static final CommonAtom057 INSTANCE = new CommonAtom057();
}
