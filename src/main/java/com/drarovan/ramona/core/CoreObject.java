package com.drarovan.ramona.core;

/** The model-object level under the name the widget classes use. */
public interface CoreObject {
}
