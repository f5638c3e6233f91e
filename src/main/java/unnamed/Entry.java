/*
 * Declares an interface with no methods; EntryListener callbacks receive instances of it.
 */
package unnamed;

public interface Entry {
}
