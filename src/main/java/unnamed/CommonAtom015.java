/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom015 extends CommonAtom {
    public static final CommonAtom015 INSTANCE = new CommonAtom015();
}
