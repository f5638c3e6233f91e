/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom020 extends CommonAtom {
    public static final CommonAtom020 INSTANCE = new CommonAtom020();
}
