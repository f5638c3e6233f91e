/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom103 extends CommonAtom {
    public static final CommonAtom103 INSTANCE = new CommonAtom103();
}
