package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObservableObject;

/** A device in a document: its parameters by id, the presets found for it, its editor's selection. */
public class Device extends ObservableObject {
    private final Map<String, Parameter> mParameters = new HashMap<>();
    private final List<PresetItem> mPresets = new ArrayList<>();
    private final EditorSelection mEditorSelection = new EditorSelection();

    public void addParameter(Parameter parameter) {
        mParameters.put(parameter.getId(), parameter);
    }

    /** The parameter with this id, or null. */
    public Parameter getParameter(String id) {
        return mParameters.get(id);
    }

    public List<PresetItem> getPresets() {
        return mPresets;
    }

    public EditorSelection getEditorSelection() {
        return mEditorSelection;
    }

    /** The document among the owners of this device, or null. */
    public Document getDocument() {
        DataObject owner = getOwner();
        while (owner != null && !(owner instanceof Document)) {
            owner = owner.getOwner();
        }
        return (Document) owner;
    }
}
