/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendValue {
    public static final SendValue TYPE = new SendValue();
}
