/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom138 extends CommonAtom {
    public static final CommonAtom138 INSTANCE = new CommonAtom138();
}
