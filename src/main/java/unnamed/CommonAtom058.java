/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom058 extends CommonAtom {
    public static final CommonAtom058 INSTANCE = new CommonAtom058();
}
