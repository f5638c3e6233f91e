package com.drarovan.base.serial;

/** A field of a serialized class: its name and its id in files. */
public class SerialField {
    private final String name;
    private final int id;

    public SerialField(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
