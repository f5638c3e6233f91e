/*
 * A ListenerList that adds no members and overrides nothing.
 */
package unnamed;

import com.drarovan.ramona.core.ListenerList;

public class ListenerMultiplexer extends ListenerList {
}
