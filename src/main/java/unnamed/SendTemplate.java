/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendTemplate {
    public static final SendTemplate TYPE = new SendTemplate();
}
