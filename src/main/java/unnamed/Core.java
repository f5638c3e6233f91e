/*
 * Interface that declares no methods, used only as a type marker.
 */
package unnamed;

public interface Core {
}
