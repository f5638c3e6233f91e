/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom085 extends CommonAtom {
    public static final CommonAtom085 INSTANCE = new CommonAtom085();
}
