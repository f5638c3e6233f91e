/*
 * ExpressionContext subtype that only forwards its owner to the superclass constructor.
 */
package com.drarovan.ramona.expression.eval;

public class EvaluationContext extends ExpressionContext {
    public EvaluationContext(Object owner) {
        super(owner);
    }
}
