/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendMode {
    public static final SendMode TYPE = new SendMode();
}
