/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom113 extends CommonAtom {
    public static final CommonAtom113 INSTANCE = new CommonAtom113();
}
