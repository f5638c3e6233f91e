package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObservableObject;
import com.drarovan.ramona.core.PeerView;
import com.drarovan.ramona.expression.eval.EvalScope;

import java.util.HashMap;
import java.util.Map;

/** An object of a timeline view: observable until disposed, with properties others may bind. */
public abstract class TimelineObject extends ObservableObject implements PeerView {
    private Map<String, Object> boundProperties;

    public boolean isAccessAllowed() {
        return !isDisposed();
    }

    /** The property bound under the name, which then takes the values set for it, or null. */
    public Object findProperty(String name) {
        return boundProperties == null ? null : boundProperties.get(name);
    }

    public void bindProperty(String name, Object property) {
        if (boundProperties == null) {
            boundProperties = new HashMap<>();
        }
        boundProperties.put(name, property);
    }

    /** Puts the names this object defines for expressions into the scope. */
    protected void describeState(EvalScope scope) {
    }

    public void checkInvariants() throws InvariantFailedException {
    }

    public abstract UiModel getUiModel();

    public abstract TimelineObject toView();
}
