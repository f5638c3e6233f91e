/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotProperty {
    public static final SlotProperty TYPE = new SlotProperty();
}
