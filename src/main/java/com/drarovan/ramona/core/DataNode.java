package com.drarovan.ramona.core;

/** The observable-object level under the name the panel items use. */
public interface DataNode extends CoreElement {
}
