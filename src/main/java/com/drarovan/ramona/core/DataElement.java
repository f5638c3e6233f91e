package com.drarovan.ramona.core;

/** Anything that can stand in a model's data tree. */
public interface DataElement {
}
