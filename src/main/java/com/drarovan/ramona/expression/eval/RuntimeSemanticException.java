/*
 * ExpressionException carrying a message; ExpressionContext.read throws it for an unset or null
 * variable.
 */
package com.drarovan.ramona.expression.eval;

import com.drarovan.ramona.expression.ExpressionException;

public class RuntimeSemanticException extends ExpressionException {
    public RuntimeSemanticException(String message) {
        super(message);
    }
}
