/*
 * Keeps observers in one static list shared by every caller in the program; add appends and
 * contains searches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The observers registered in the program. */
public class ObserverRegistry {
    /**
     * Nothing checks for duplicates, so adding the same observer twice stores two entries.
     */
    private static final List<ObserverBase> observers = new ArrayList<>();

    public static void add(ObserverBase observer) {
        observers.add(observer);
    }

    public static boolean contains(ObserverBase observer) {
        // A linear search using equals, so its cost grows with the number of registered observers.
        return observers.contains(observer);
    }
}
