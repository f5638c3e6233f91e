/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom044 extends CommonAtom {
    public static final CommonAtom044 INSTANCE = new CommonAtom044();
}
