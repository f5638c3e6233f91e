/*
 * ExpressionContext subtype that only forwards its owner to the superclass constructor.
 */
package com.drarovan.ramona.expression.eval;

public class EvalScope extends ExpressionContext {
    public EvalScope(Object owner) {
        super(owner);
    }
}
