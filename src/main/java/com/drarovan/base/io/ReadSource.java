package com.drarovan.base.io;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

/** A source of stored values read in order: ints and strings, as java.io.DataOutput writes them. */
public class ReadSource {
    private final DataInputStream in;

    public ReadSource(InputStream in) {
        this.in = new DataInputStream(in);
    }

    public int readInt() throws ReadException {
        try {
            return in.readInt();
        } catch (IOException e) {
            throw new ReadException("cannot read an int: " + e);
        }
    }

    /** A string, or null where a null was written (a boolean before each string tells which). */
    public String readString() throws ReadException {
        try {
            return in.readBoolean() ? in.readUTF() : null;
        } catch (IOException e) {
            throw new ReadException("cannot read a string: " + e);
        }
    }
}
