package com.drarovan.ramona.core;

/** One value of an enum type. */
public interface EnumValue {
}
