/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendElement {
    public static final SendElement TYPE = new SendElement();
}
