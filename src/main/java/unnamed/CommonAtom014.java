/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom014 extends CommonAtom {
    public static final CommonAtom014 INSTANCE = new CommonAtom014();
}
