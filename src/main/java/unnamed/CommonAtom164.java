/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom164 extends CommonAtom {
    public static final CommonAtom164 INSTANCE = new CommonAtom164();
}
