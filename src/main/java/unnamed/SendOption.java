/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendOption {
    public static final SendOption TYPE = new SendOption();
}
