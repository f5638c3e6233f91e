/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom141 extends CommonAtom {
    public static final CommonAtom141 INSTANCE = new CommonAtom141();
}
