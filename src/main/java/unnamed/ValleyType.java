/*
 * An empty LibraryType subclass whose static INSTANCE field holds one instance.
 */
package unnamed;

public class ValleyType extends LibraryType {
    public static final ValleyType INSTANCE = new ValleyType();
}
