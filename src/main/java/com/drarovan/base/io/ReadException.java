package com.drarovan.base.io;

/** Reading failed: the source ended early or does not hold what was expected. */
public class ReadException extends Exception {
    public ReadException(String message) {
        super(message);
    }
}
