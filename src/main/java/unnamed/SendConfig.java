/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendConfig {
    public static final SendConfig TYPE = new SendConfig();
}
