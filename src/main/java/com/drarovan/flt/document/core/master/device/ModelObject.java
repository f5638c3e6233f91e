package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObservableObject;

/** A device document's model object: an observable data object. */
public abstract class ModelObject extends ObservableObject {
}
