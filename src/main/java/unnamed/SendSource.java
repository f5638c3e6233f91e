/*
 * Plain class whose single static constant TYPE holds a shared instance.
 */
package unnamed;

public class SendSource {
    public static final SendSource TYPE = new SendSource();
}
