/*
 * Passes owner and field straight to PropertyReference; each of the typed refs extends this class
 * without adding anything.
 */
package com.drarovan.ramona.core;

public class PropertyRef extends PropertyReference {
    public PropertyRef(Object owner, FieldSpec field) {
        super(owner, field);
    }
}
