/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom148 extends CommonAtom {
    public static final CommonAtom148 INSTANCE = new CommonAtom148();
}
