/*
 * Declares an empty interface that Body implements and getBuffer returns.
 */
package unnamed;

public interface Buffer {
}
