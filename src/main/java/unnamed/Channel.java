package unnamed;

import com.drarovan.flt.document.core.iface.DocumentElement;
import com.drarovan.ramona.core.ModelObject;

/** The mixer channel of a track. */
public class Channel extends ModelObject implements DocumentElement {
}
