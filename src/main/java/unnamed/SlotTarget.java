/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotTarget {
    public static final SlotTarget TYPE = new SlotTarget();
}
