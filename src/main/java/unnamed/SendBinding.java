/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendBinding {
    public static final SendBinding TYPE = new SendBinding();
}
