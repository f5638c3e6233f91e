/*
 * Interface that declares no methods, so implementing it adds only the type.
 */
package unnamed;

public interface SignalSource {
}
