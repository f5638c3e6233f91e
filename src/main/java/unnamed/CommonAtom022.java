/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom022 extends CommonAtom {
    public static final CommonAtom022 INSTANCE = new CommonAtom022();
}
