/*
 * Subclasses the core ListenerList without adding fields, methods or constructors.
 */
package unnamed;

import com.drarovan.ramona.core.ListenerList;

public class ValueChangeListenerList extends ListenerList {
}
