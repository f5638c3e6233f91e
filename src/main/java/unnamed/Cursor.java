/*
 * Interface with no methods, which Domain implements as a type marker.
 */
package unnamed;

public interface Cursor {
}
