/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendTarget {
    public static final SendTarget TYPE = new SendTarget();
}
