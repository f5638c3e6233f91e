/*
 * Marker subtype of DeviceListener that declares no members of its own.
 */
package unnamed;

public interface DeviceObserver extends DeviceListener {
}
