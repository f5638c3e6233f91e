/*
 * A single-method callback that takes an edit context, a source, targets, a node, a weight and the
 * operation.
 */
package unnamed;

import java.util.Collection;

public interface TargetHandler {
    void dispatch(EditContextImpl mode, UpdateSource source, Collection targets, TargetNode userObject, double weight,
            TargetOperation operation);
}
