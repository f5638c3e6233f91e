/*
 * Abstract TypeDescriptor subclass that declares no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.TypeDescriptor;

public abstract class CueModel extends TypeDescriptor {
}
