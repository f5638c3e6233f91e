/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendRecord {
    public static final SendRecord TYPE = new SendRecord();
}
