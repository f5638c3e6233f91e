package com.drarovan.ramona.core;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Records the edits of a model as undoable steps. A step runs from the outermost begin to its end
 * and holds the call that made it and, for each field the call changed, how to restore it.
 */
public class UndoRecorder {
    private static final Map<DataObject, UndoRecorder> recorders = new IdentityHashMap<>();

    private final Deque<Step> steps = new ArrayDeque<>();
    private Step open;
    private int depth;

    private record Step(MethodCall call, List<Runnable> restores) {
    }

    /** Starts recording the edits made to root and to every object it owns. */
    public static UndoRecorder record(DataObject root) {
        return recorders.computeIfAbsent(root, r -> new UndoRecorder());
    }

    /** The recorder of the target or of the nearest owner above it; null when none records. */
    public static UndoRecorder get(Object target) {
        for (Object o = target; o instanceof DataObject d; o = d.getOwner()) {
            UndoRecorder recorder = recorders.get(d);
            if (recorder != null) {
                return recorder;
            }
        }
        return null;
    }

    public void begin(MethodCall call, Object[] args) {
        if (depth++ == 0) {
            open = new Step(call, new ArrayList<>());
        }
    }

    /** Adds how to restore a field the open step changes; outside a step nothing is recorded. */
    public void recordChange(Runnable restore) {
        if (open != null) {
            open.restores().add(restore);
        }
    }

    public void end() {
        if (--depth == 0) {
            steps.push(open);
            open = null;
        }
    }

    /** Undoes the last step, restoring its fields in reverse order; returns its call, or null. */
    public MethodCall undo() {
        Step step = steps.poll();
        if (step == null) {
            return null;
        }
        for (int i = step.restores().size() - 1; i >= 0; i--) {
            step.restores().get(i).run();
        }
        return step.call();
    }
}
