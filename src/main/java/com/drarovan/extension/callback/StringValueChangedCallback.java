/*
 * Receives the new text each time an observed string value changes.
 */
package com.drarovan.extension.callback;

public interface StringValueChangedCallback {
    void valueChanged(String value);
}
