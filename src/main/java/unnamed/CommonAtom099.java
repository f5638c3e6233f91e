/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom099 extends CommonAtom {
    public static final CommonAtom099 INSTANCE = new CommonAtom099();
}
