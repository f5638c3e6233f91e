/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotSpec {
    public static final SlotSpec TYPE = new SlotSpec();
}
