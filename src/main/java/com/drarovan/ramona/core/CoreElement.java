package com.drarovan.ramona.core;

/** The observable-object level under the name the widget classes use. */
public interface CoreElement extends CoreObject {
}
