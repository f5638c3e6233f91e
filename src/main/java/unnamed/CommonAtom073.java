/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom073 extends CommonAtom {
    public static final CommonAtom073 INSTANCE = new CommonAtom073();
}
