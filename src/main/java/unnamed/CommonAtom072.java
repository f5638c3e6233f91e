/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom072 extends CommonAtom {
    public static final CommonAtom072 INSTANCE = new CommonAtom072();
}
