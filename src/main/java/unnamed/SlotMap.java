/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotMap {
    public static final SlotMap TYPE = new SlotMap();
}
