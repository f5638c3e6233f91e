/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom012 extends CommonAtom {
    public static final CommonAtom012 INSTANCE = new CommonAtom012();
}
