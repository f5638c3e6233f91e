/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SlotDescriptor {
    public static final SlotDescriptor TYPE = new SlotDescriptor();
}
