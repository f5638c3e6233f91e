/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom096 extends CommonAtom {
    public static final CommonAtom096 INSTANCE = new CommonAtom096();
}
