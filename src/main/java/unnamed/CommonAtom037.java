/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom037 extends CommonAtom {
    public static final CommonAtom037 INSTANCE = new CommonAtom037();
}
