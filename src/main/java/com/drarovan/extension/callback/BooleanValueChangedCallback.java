/*
 * Receives the new boolean each time an observed value changes.
 */
package com.drarovan.extension.callback;

public interface BooleanValueChangedCallback {
    void valueChanged(boolean value);
}
