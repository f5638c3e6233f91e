/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendInfo {
    public static final SendInfo TYPE = new SendInfo();
}
