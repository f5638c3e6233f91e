/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom097 extends CommonAtom {
    public static final CommonAtom097 INSTANCE = new CommonAtom097();
}
