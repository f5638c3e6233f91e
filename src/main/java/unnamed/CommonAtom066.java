/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom066 extends CommonAtom {
    public static final CommonAtom066 INSTANCE = new CommonAtom066();
}
