package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.ExpressionException;

public class ExpectedNumericValueInUnarayMinusException extends ExpressionException {
    public ExpectedNumericValueInUnarayMinusException(String message) {
        super(message);
    }
}
