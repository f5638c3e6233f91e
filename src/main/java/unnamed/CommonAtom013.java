/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom013 extends CommonAtom {
    public static final CommonAtom013 INSTANCE = new CommonAtom013();
}
