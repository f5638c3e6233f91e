/*
 * Inherits prepare, link and complete from CommonAtom without overriding; INSTANCE holds a
 * ready-made instance.
 */
package unnamed;

public class CommonAtom156 extends CommonAtom {
    public static final CommonAtom156 INSTANCE = new CommonAtom156();
}
