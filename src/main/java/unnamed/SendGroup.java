/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendGroup {
    public static final SendGroup TYPE = new SendGroup();
}
