/*
 * Checks that RegisteredObserver.create tells the listener's host about each new observer. The
 * host gets the listener's target, the observer's name and index, and the listener's context. The
 * observer goes into ObserverRegistry only when the flag is true.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class RegisteredObserverTest {
    @Test
    void createdObserverReportsToItsHost() {
        List<String> told = new ArrayList<>();
        ObserverListener listener = new ObserverListener() {
            public ObserverHost getHost() {
                return (target, path, index, context) -> told.add(target + " " + path + " " + index + " " + context);
            }

            public Object getTarget() {
                return "track";
            }

            public Object getContext() {
                return "mixer";
            }
        };
        // The host is told about both observers in the order they are created, whether or not they
        // are registered.
        RegisteredObserver registered = RegisteredObserver.create(listener, new ObserverName("volume", 2), true);
        RegisteredObserver unregistered = RegisteredObserver.create(listener, new ObserverName("pan", 0), false);
        assertTrue(ObserverRegistry.contains(registered));
        assertFalse(ObserverRegistry.contains(unregistered));
        assertEquals(List.of("track volume 2 mixer", "track pan 0 mixer"), told);
    }
}
