package com.drarovan.ramona.core;

/** A model object: a data object described by a type descriptor. */
public abstract class ModelObject extends DataObject implements CoreObject {
}
