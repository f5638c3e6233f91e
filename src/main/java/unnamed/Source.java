/*
 * Interface extending Node that adds no methods of its own.
 */
package unnamed;

public interface Source extends Node {
}
