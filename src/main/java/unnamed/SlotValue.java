/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotValue {
    public static final SlotValue TYPE = new SlotValue();
}
