/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotLink {
    public static final SlotLink TYPE = new SlotLink();
}
