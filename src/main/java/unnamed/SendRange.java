/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendRange {
    public static final SendRange TYPE = new SendRange();
}
