/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom086 extends CommonAtom {
    public static final CommonAtom086 INSTANCE = new CommonAtom086();
}
