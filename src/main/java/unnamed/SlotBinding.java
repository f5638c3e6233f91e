/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotBinding {
    public static final SlotBinding TYPE = new SlotBinding();
}
