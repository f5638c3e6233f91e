/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotSlice {
    public static final SlotSlice TYPE = new SlotSlice();
}
