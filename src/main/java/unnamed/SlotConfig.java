/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotConfig {
    public static final SlotConfig TYPE = new SlotConfig();
}
