/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom154 extends CommonAtom {
    public static final CommonAtom154 INSTANCE = new CommonAtom154();
}
