/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendMap {
    public static final SendMap TYPE = new SendMap();
}
