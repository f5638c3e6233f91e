/*
 * A DataValue that adds no methods of its own.
 */
package unnamed;

import com.drarovan.ramona.core.DataValue;

public interface LayoutValue extends DataValue {
}
