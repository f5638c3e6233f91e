/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom045 extends CommonAtom {
    public static final CommonAtom045 INSTANCE = new CommonAtom045();
}
