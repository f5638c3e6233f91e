package com.drarovan.ramona.core;

/** A model object whose values can be observed. */
public abstract class ObservableObject extends ModelObject {
}
