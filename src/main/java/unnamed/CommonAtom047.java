/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom047 extends CommonAtom {
    public static final CommonAtom047 INSTANCE = new CommonAtom047();
}
