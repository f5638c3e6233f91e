package com.drarovan.ramona.core;

/** The observable-object level under the name the metadata widgets use. */
public interface Element extends CoreElement {
}
