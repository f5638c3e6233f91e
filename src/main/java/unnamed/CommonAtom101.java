/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom101 extends CommonAtom {
    public static final CommonAtom101 INSTANCE = new CommonAtom101();
}
