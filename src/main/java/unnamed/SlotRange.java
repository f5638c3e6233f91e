/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotRange {
    public static final SlotRange TYPE = new SlotRange();
}
