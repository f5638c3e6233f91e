/*
 * An empty interface declaring no methods and extending no other interface.
 */
package unnamed;

public interface KindBase {
}
