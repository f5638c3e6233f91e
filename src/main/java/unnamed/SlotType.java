/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotType {
    public static final SlotType TYPE = new SlotType();
}
