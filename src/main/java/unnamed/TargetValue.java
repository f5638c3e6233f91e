/*
 * A DataValue subinterface that declares no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.DataValue;

public interface TargetValue extends DataValue {
}
