/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom064 extends CommonAtom {
    public static final CommonAtom064 INSTANCE = new CommonAtom064();
}
