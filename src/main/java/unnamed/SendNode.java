/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendNode {
    public static final SendNode TYPE = new SendNode();
}
