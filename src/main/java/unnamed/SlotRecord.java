/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotRecord {
    public static final SlotRecord TYPE = new SlotRecord();
}
