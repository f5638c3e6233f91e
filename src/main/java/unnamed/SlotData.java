/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotData {
    public static final SlotData TYPE = new SlotData();
}
