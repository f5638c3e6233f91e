/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom165 extends CommonAtom {
    public static final CommonAtom165 INSTANCE = new CommonAtom165();
}
