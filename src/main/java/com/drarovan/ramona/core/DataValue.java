package com.drarovan.ramona.core;

/** A plain value a field holds (an enum value, a setting), as opposed to an object it owns. */
public interface DataValue {
}
