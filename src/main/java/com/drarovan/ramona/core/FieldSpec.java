/*
 * Holds a field's fixed description, set once by the constructor, plus a string-keyed attribute
 * map that can change later.
 */
package com.drarovan.ramona.core;

import java.util.HashMap;
import java.util.Map;

/** A field of a type: its name, numeric id, owning type, default value, flags and attributes. */
public class FieldSpec {
    private final String name;
    private final int id;
    private final TypeDescriptor owner;
    private final Object defaultValue;
    private final int flags;
    /**
     * The attribute map is the only mutable part of a FieldSpec: a new value replaces the old one
     * under the same key, and a missing key reads as null.
     */
    private final Map<String, Object> attributes = new HashMap<>();

    /**
     * TypeDescriptor.dnP indexes fields by this id, so when two fields of one type share an id,
     * the later one wins.
     */
    public FieldSpec(String name, int id, TypeDescriptor owner, Object defaultValue, int flags) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.defaultValue = defaultValue;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public TypeDescriptor getOwner() {
        return owner;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public int getFlags() {
        return flags;
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }
}
