/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom126 extends CommonAtom {
    public static final CommonAtom126 INSTANCE = new CommonAtom126();
}
