/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom029 extends CommonAtom {
    public static final CommonAtom029 INSTANCE = new CommonAtom029();
}
