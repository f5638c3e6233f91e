/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom011 extends CommonAtom {
    public static final CommonAtom011 INSTANCE = new CommonAtom011();
}
