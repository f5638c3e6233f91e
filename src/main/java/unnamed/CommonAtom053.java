/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom053 extends CommonAtom {
    public static final CommonAtom053 INSTANCE = new CommonAtom053();
}
