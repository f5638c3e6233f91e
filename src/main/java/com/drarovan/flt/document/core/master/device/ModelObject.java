package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.FieldSpec;
import com.drarovan.ramona.core.ObservableObject;

import unnamed.StoredDocument;
import unnamed.StringFieldDescriptor;

/** A device document's model object: an observable data object described by a property-style type. */
public abstract class ModelObject extends ObservableObject {
    public abstract PropertyStructDescriptor getDescriptor();

    /** This object's stored form: its string fields by id, as its descriptor lists them. */
    public StoredDocument store(String name) {
        PropertyStructDescriptor type = getDescriptor();
        StoredDocument stored = new StoredDocument(name, type.getId());
        for (FieldSpec field : type.getFields()) {
            if (field instanceof StringFieldDescriptor) {
                stored.getValues().put(field.getId(), type.getValue(this, field.getId()));
            }
        }
        return stored;
    }

    /** Assigns the values of a stored form of this object's type; another type or field id is refused. */
    protected void load(StoredDocument stored) {
        PropertyStructDescriptor type = getDescriptor();
        if (stored.getTypeId() != type.getId()) {
            throw new IllegalArgumentException("stored type " + stored.getTypeId() + " is not " + type.getName());
        }
        for (Integer id : stored.getValues().keySet()) {
            type.getField(id);
            type.setStringValue(this, id, stored.getValues().get(id));
        }
    }
}
