package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;

/** A slot of a device: a device chain nested in it. */
public interface DeviceSlot {
    SettableStringValue name();

    @Deprecated
    void addNameObserver(int maxChars, String textWhenUnassigned, StringValueChangedCallback callback);

    void selectInEditor();

    void addIsSelectedInEditorObserver(BooleanValueChangedCallback callback);
}
