/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom098 extends CommonAtom {
    public static final CommonAtom098 INSTANCE = new CommonAtom098();
}
