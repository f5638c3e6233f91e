package com.drarovan.base.serial;

/** A serialized class: its id in files and its qualified name. */
public class SerialClassRef {
    private final int id;
    private final String name;

    public SerialClassRef(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
