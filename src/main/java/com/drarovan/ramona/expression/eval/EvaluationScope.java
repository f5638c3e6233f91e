package com.drarovan.ramona.expression.eval;

/** The variables an object's expressions see: ExpressionContext under the metadata widgets' name. */
public class EvaluationScope extends ExpressionContext {
    public EvaluationScope(Object owner) {
        super(owner);
    }
}
