/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotMode {
    public static final SlotMode TYPE = new SlotMode();
}
