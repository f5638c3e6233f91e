/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotLayout {
    public static final SlotLayout TYPE = new SlotLayout();
}
