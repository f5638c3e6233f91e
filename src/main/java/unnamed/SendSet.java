/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendSet {
    public static final SendSet TYPE = new SendSet();
}
