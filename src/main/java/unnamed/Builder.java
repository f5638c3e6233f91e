/*
 * Declares an empty interface that Body implements and getBuilder returns.
 */
package unnamed;

public interface Builder {
}
