/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom104 extends CommonAtom {
    public static final CommonAtom104 INSTANCE = new CommonAtom104();
}
