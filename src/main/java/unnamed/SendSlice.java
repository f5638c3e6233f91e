/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendSlice {
    public static final SendSlice TYPE = new SendSlice();
}
