/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendType {
    public static final SendType TYPE = new SendType();
}
