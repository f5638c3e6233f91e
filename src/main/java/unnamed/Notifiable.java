/*
 * A one-method interface: implementers supply notifyChanged, which takes no arguments and returns
 * nothing.
 */
package unnamed;

public interface Notifiable {
    void notifyChanged();
}
