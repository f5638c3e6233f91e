/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom028 extends CommonAtom {
    public static final CommonAtom028 INSTANCE = new CommonAtom028();
}
