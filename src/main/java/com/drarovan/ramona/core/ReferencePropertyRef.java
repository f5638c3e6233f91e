/*
 * Adds no state or behaviour to PropertyRef; it keeps only the owner and field it is given.
 */
package com.drarovan.ramona.core;

public class ReferencePropertyRef extends PropertyRef {
    public ReferencePropertyRef(Object owner, FieldSpec field) {
        super(owner, field);
    }
}
