/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom109 extends CommonAtom {
    public static final CommonAtom109 INSTANCE = new CommonAtom109();
}
