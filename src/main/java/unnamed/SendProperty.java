/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendProperty {
    public static final SendProperty TYPE = new SendProperty();
}
