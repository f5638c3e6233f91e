/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom140 extends CommonAtom {
    public static final CommonAtom140 INSTANCE = new CommonAtom140();
}
