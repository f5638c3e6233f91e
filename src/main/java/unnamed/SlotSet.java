/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotSet {
    public static final SlotSet TYPE = new SlotSet();
}
