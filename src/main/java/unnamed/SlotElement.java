/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotElement {
    public static final SlotElement TYPE = new SlotElement();
}
