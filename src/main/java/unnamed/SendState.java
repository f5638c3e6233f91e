/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendState {
    public static final SendState TYPE = new SendState();
}
