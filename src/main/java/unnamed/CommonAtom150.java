/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom150 extends CommonAtom {
    public static final CommonAtom150 INSTANCE = new CommonAtom150();
}
