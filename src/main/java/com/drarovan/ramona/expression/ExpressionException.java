package com.drarovan.ramona.expression;

/** A formula that does not parse, or that fails while it is evaluated. */
public class ExpressionException extends Exception {
    protected ExpressionException() {
    }

    public ExpressionException(String message) {
        super(message);
    }
}
