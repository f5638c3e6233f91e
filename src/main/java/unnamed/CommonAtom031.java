/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom031 extends CommonAtom {
    public static final CommonAtom031 INSTANCE = new CommonAtom031();
}
