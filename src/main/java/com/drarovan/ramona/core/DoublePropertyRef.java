/*
 * Passes owner and field on to PropertyRef and adds nothing of its own.
 */
package com.drarovan.ramona.core;

public class DoublePropertyRef extends PropertyRef {
    public DoublePropertyRef(Object owner, FieldSpec field) {
        super(owner, field);
    }
}
