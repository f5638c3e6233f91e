/*
 * Interface requiring a public clone method that returns a plain Object.
 */
package unnamed;

public interface Duplicable {
    Object clone();
}
