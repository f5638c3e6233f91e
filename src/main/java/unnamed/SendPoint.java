/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendPoint {
    public static final SendPoint TYPE = new SendPoint();
}
