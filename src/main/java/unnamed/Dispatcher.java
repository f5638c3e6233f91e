/*
 * Interface with one method that takes a Request to handle.
 */
package unnamed;

public interface Dispatcher {
    void handleRequest(Request request);
}
