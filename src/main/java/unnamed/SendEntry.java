/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendEntry {
    public static final SendEntry TYPE = new SendEntry();
}
