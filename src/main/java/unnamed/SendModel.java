/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendModel {
    public static final SendModel TYPE = new SendModel();
}
