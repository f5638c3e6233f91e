/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotGroup {
    public static final SlotGroup TYPE = new SlotGroup();
}
