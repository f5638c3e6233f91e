/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendRef {
    public static final SendRef TYPE = new SendRef();
}
