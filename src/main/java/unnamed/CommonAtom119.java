/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom119 extends CommonAtom {
    public static final CommonAtom119 INSTANCE = new CommonAtom119();
}
