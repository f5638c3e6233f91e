/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom033 extends CommonAtom {
    public static final CommonAtom033 INSTANCE = new CommonAtom033();
}
