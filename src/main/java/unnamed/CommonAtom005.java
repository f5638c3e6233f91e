/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom005 extends CommonAtom {
    public static final CommonAtom005 INSTANCE = new CommonAtom005();
}
