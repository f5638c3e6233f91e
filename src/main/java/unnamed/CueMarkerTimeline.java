package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The cue markers of a timeline, which a timeline item may own. */
public class CueMarkerTimeline extends ModelObject {
}
