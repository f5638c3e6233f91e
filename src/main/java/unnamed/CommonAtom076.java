/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom076 extends CommonAtom {
    public static final CommonAtom076 INSTANCE = new CommonAtom076();
}
