package com.drarovan.ramona.core;

/** Names one field of one object: what a change event reports as its source. */
public class PropertyReference extends Reference {
    private final Object owner;
    private final FieldSpec field;

    public PropertyReference(Object owner, FieldSpec field) {
        this.owner = owner;
        this.field = field;
    }

    public Object getOwner() {
        return owner;
    }

    public FieldSpec getField() {
        return field;
    }
}
