/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendDescriptor {
    public static final SendDescriptor TYPE = new SendDescriptor();
}
