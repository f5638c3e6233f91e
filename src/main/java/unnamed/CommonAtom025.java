/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom025 extends CommonAtom {
    public static final CommonAtom025 INSTANCE = new CommonAtom025();
}
