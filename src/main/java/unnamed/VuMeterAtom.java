package unnamed;

import com.drarovan.ramona.core.ObservableObject;

/** The meter atom a VU meter widget shows (float_core.vu_meter_atom); the engine feeds its levels. */
public class VuMeterAtom extends ObservableObject {
}
