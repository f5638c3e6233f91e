/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom157 extends CommonAtom {
    public static final CommonAtom157 INSTANCE = new CommonAtom157();
}
