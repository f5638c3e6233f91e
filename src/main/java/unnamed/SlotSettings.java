/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotSettings {
    public static final SlotSettings TYPE = new SlotSettings();
}
