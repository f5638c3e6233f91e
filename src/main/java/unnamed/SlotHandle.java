/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotHandle {
    public static final SlotHandle TYPE = new SlotHandle();
}
