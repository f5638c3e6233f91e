/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendHandle {
    public static final SendHandle TYPE = new SendHandle();
}
