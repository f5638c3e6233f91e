package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.ExpressionContext;

/** A parsed formula: its value against the variables of a context. */
public interface ParsedExpression {
    double value(ExpressionContext context) throws ExpressionException;
}
