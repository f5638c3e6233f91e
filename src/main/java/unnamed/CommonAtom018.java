/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom018 extends CommonAtom {
    public static final CommonAtom018 INSTANCE = new CommonAtom018();
}
