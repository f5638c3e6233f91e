package com.drarovan.ramona.core;

/** Work put off until its execution context runs what was deferred. */
public abstract class DeferredTask {
    protected abstract void execute(ExecutionContext context);
}
