/*
 * A boolean value that extensions watch by registering a change callback.
 */
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

public interface BooleanValue {
    void addValueObserver(BooleanValueChangedCallback callback);
}
