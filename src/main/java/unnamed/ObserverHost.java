/*
 * A one-method callback interface: notifyObserver receives a target, a path, an index and a
 * context.
 */
package unnamed;

public interface ObserverHost {
    void notifyObserver(Object target, String path, int index, Object context);
}
