package com.drarovan.ramona.core;

/** An observable model object made of named fields. */
public abstract class StructObject extends ObservableObject {
}
