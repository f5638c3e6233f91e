/*
 * A string value that extensions can both observe and set.
 */
package com.drarovan.extension.controller.api;

public interface SettableStringValue extends StringValue {
    void set(String value);
}
