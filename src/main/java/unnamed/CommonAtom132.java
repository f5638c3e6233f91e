/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom132 extends CommonAtom {
    public static final CommonAtom132 INSTANCE = new CommonAtom132();
}
