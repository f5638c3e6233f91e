/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendLayout {
    public static final SendLayout TYPE = new SendLayout();
}
