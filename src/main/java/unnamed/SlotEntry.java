/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotEntry {
    public static final SlotEntry TYPE = new SlotEntry();
}
