package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/** Where model changes run; deferred tasks wait in it until runDeferred, in the order deferred. */
public class ExecutionContext {
    private final List<DeferredTask> deferred = new ArrayList<>();

    public void defer(DeferredTask task) {
        deferred.add(task);
    }

    public void runDeferred() {
        while (!deferred.isEmpty()) {
            deferred.remove(0).execute(this);
        }
    }
}
