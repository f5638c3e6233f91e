/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendList {
    public static final SendList TYPE = new SendList();
}
