/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom143 extends CommonAtom {
    public static final CommonAtom143 INSTANCE = new CommonAtom143();
}
