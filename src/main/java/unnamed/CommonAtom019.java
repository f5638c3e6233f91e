/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom019 extends CommonAtom {
    public static final CommonAtom019 INSTANCE = new CommonAtom019();
}
