package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The style a widget is shown in. */
public class ViewStyle extends ModelObject {
}
