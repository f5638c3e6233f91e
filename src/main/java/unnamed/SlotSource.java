/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotSource {
    public static final SlotSource TYPE = new SlotSource();
}
