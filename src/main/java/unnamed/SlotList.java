/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotList {
    public static final SlotList TYPE = new SlotList();
}
