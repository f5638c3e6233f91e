package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.StringValueChangedCallback;

public interface StringValue {
    /** The callback gets the text cut to maxChars, or textWhenUnassigned while nothing is bound. */
    void addValueObserver(int maxChars, String textWhenUnassigned, StringValueChangedCallback callback);
}
