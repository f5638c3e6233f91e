package com.drarovan.ramona.core;

/** A call of a model method on a target: what an undo step records it undoes. */
public class MethodCall {
    private final Object target;
    private final String method;

    public MethodCall(Object target, String method) {
        this.target = target;
        this.method = method;
    }

    public Object getTarget() {
        return target;
    }

    public String getMethod() {
        return method;
    }
}
