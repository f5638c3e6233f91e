/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom089 extends CommonAtom {
    public static final CommonAtom089 INSTANCE = new CommonAtom089();
}
