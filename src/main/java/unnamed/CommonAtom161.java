/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom161 extends CommonAtom {
    public static final CommonAtom161 INSTANCE = new CommonAtom161();
}
