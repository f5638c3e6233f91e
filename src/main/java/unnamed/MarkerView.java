package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The lowest level of a timeline object's type and copy accessors, down to the model object's. */
public interface MarkerView {
    NoteModel getNoteModel();

    MarkerView getMarkerView();

    CueModel getCueModel();

    ModelObject getCueView();
}
