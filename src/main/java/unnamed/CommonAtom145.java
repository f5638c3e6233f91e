/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom145 extends CommonAtom {
    public static final CommonAtom145 INSTANCE = new CommonAtom145();
}
