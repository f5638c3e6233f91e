/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom111 extends CommonAtom {
    public static final CommonAtom111 INSTANCE = new CommonAtom111();
}
