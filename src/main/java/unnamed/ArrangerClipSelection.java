package unnamed;

import com.drarovan.ramona.core.ObservableObject;

/** The clips selected in the arranger. */
public class ArrangerClipSelection extends ObservableObject {
    public static ArrangerClipSelection newSelection() {
        return new ArrangerClipSelection();
    }
}
