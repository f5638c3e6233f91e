/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotModel {
    public static final SlotModel TYPE = new SlotModel();
}
