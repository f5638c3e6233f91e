/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom087 extends CommonAtom {
    public static final CommonAtom087 INSTANCE = new CommonAtom087();
}
