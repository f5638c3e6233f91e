/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom069 extends CommonAtom {
    public static final CommonAtom069 INSTANCE = new CommonAtom069();
}
