/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom051 extends CommonAtom {
    public static final CommonAtom051 INSTANCE = new CommonAtom051();
}
