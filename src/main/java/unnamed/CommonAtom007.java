/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom007 extends CommonAtom {
    public static final CommonAtom007 INSTANCE = new CommonAtom007();
}
