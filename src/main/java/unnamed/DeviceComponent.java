/*
 * Interface that declares no methods, serving only as a type marker.
 */
package unnamed;

public interface DeviceComponent {
}
