/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom038 extends CommonAtom {
    public static final CommonAtom038 INSTANCE = new CommonAtom038();
}
