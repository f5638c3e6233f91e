/*
 * Interface declaring no methods, used only to mark a type.
 */
package unnamed;

public interface DeviceListener {
}
