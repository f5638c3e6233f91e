/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom083 extends CommonAtom {
    public static final CommonAtom083 INSTANCE = new CommonAtom083();
}
