/*
 * Passes its mode, source, targets, user object and weight to the TargetOperation constructor, and
 * on dispatch hands them plus itself to the shared handler.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;

public class CollectionResolver
      extends TargetOperation
{
  public CollectionResolver(final EditContextImpl _mode, UpdateSource _source, Collection _targets,
                              final TargetNode _userObject, final double _weight,
                              final boolean _transient) {
    super(_mode, _source, _targets, _userObject, _weight, _transient);
  }

  @Override
  protected void dispatchUpdate() {
    handler.dispatch(getMode(), getSource(), getTargets(), userObject, getWeight(), this);
  }

  @Override
  protected Collection resolveTargets(final Collection _targets) {
    // A HashSet is used, so two targets that resolve to the same node give one entry. Targets that
    // resolve to null are skipped, and empty input gives an empty set.
    final HashSet result = new HashSet();
    for (final TargetNode target : (Collection<TargetNode>) _targets) {
      final TargetNode resolvedTarget = target.resolve(false);
      if (resolvedTarget != null) {
        result.add(resolvedTarget);
      }
    }
    return result;
  }
}
