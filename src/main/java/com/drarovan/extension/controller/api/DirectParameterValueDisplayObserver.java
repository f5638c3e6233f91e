/*
 * Lets an extension choose which parameter ids it receives displayed texts for.
 */
package com.drarovan.extension.controller.api;

public interface DirectParameterValueDisplayObserver {
    void setObservedParameterIds(String[] parameterIds);
}
