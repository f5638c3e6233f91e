/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotPoint {
    public static final SlotPoint TYPE = new SlotPoint();
}
