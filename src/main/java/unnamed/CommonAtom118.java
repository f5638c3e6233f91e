/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom118 extends CommonAtom {
    public static final CommonAtom118 INSTANCE = new CommonAtom118();
}
