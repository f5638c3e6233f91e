/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom127 extends CommonAtom {
    public static final CommonAtom127 INSTANCE = new CommonAtom127();
}
