package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.ExpressionException;

public class IndexedMemberAccessOutOfRangeException extends ExpressionException {
    public IndexedMemberAccessOutOfRangeException(String message) {
        super(message);
    }
}
