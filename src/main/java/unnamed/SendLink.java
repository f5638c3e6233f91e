/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendLink {
    public static final SendLink TYPE = new SendLink();
}
