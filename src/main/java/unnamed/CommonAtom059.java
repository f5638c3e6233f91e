/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom059 extends CommonAtom {
    public static final CommonAtom059 INSTANCE = new CommonAtom059();
}
