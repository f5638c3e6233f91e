package com.drarovan.ramona.core;

/** The root of every model object: an element of the data tree that knows the object owning it. */
public abstract class DataObject implements DataElement, Cloneable {
    private DataObject owner;
    private FieldSpec ownerField;

    public DataObject getOwner() {
        return owner;
    }

    /** The field of the owner that holds this object, or null. */
    public FieldSpec getOwnerField() {
        return ownerField;
    }

    public void setOwner(FieldSpec field, DataObject owner) {
        this.ownerField = field;
        this.owner = owner;
    }

    /** Makes this object the owner of a child; a child it owns already keeps the field naming it. */
    public void adoptChild(DataObject child) {
        if (child != null && child.getOwner() != this) {
            child.setOwner(null, this);
        }
    }

    public DataObject copyDataObject() {
        return new ObjectCopier().copy(this);
    }

    @Override
    protected Object clone() {
        return shallowCopy();
    }

    /** A field-for-field copy; the copier's start, which subclasses that override clone() keep. */
    final DataObject shallowCopy() {
        try {
            return (DataObject) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
