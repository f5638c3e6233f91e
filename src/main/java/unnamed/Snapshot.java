/*
 * Snapshot node whose createSnapshot returns a new ObjectCopier's copy of itself.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectCopier;

public class Snapshot extends BaseSnapshotNode {
    @Override
    public Snapshot createSnapshot() {
        return new ObjectCopier().copy(this);
    }
}
