/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom169 extends CommonAtom {
    public static final CommonAtom169 INSTANCE = new CommonAtom169();
}
