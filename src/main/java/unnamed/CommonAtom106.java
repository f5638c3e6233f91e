/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom106 extends CommonAtom {
    public static final CommonAtom106 INSTANCE = new CommonAtom106();
}
