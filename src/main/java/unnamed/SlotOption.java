/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotOption {
    public static final SlotOption TYPE = new SlotOption();
}
