/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom056 extends CommonAtom {
    public static final CommonAtom056 INSTANCE = new CommonAtom056();
}
