/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotNode {
    public static final SlotNode TYPE = new SlotNode();
}
