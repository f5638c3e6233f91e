/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom079 extends CommonAtom {
    public static final CommonAtom079 INSTANCE = new CommonAtom079();
}
