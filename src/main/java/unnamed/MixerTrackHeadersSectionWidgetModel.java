/*
 * Declares a single accessor returning the track group's property reference.
 */
package unnamed;

public interface MixerTrackHeadersSectionWidgetModel {
    com.drarovan.ramona.core.PropertyRef getTrackGroupReference();
}
