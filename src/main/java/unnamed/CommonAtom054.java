/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom054 extends CommonAtom {
    public static final CommonAtom054 INSTANCE = new CommonAtom054();
}
