package com.drarovan.ramona.expression;

public class UnknownTypeNameException extends ExpressionException {
    public UnknownTypeNameException(String message) {
        super(message);
    }
}
