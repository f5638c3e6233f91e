/*
 * Receives the whole new string array whenever an observed list changes.
 */
package com.drarovan.extension.callback;

public interface StringArrayValueChangedCallback {
    void valueChanged(String[] values);
}
