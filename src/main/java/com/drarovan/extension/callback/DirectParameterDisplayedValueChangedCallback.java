/*
 * Receives a parameter id with its new displayed text, one pair per call.
 */
package com.drarovan.extension.callback;

public interface DirectParameterDisplayedValueChangedCallback {
    void valueChanged(String parameterId, String displayedValue);
}
