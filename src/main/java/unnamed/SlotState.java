/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotState {
    public static final SlotState TYPE = new SlotState();
}
