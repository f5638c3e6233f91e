/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendData {
    public static final SendData TYPE = new SendData();
}
