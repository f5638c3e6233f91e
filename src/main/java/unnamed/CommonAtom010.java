/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom010 extends CommonAtom {
    public static final CommonAtom010 INSTANCE = new CommonAtom010();
}
