/*
 * Notifiable that can also be told to refresh, through its single method.
 */
package unnamed;

public interface Refreshable extends Notifiable {
  void refresh();
}
