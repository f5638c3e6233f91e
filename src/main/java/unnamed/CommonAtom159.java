/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom159 extends CommonAtom {
    public static final CommonAtom159 INSTANCE = new CommonAtom159();
}
