/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom092 extends CommonAtom {
    public static final CommonAtom092 INSTANCE = new CommonAtom092();
}
