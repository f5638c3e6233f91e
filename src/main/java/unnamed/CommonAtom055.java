/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom055 extends CommonAtom {
    public static final CommonAtom055 INSTANCE = new CommonAtom055();
}
