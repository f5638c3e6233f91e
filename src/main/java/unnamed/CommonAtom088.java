/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom088 extends CommonAtom {
    public static final CommonAtom088 INSTANCE = new CommonAtom088();
}
